// Stand-in for the Java SDK's resource CertificateContacts: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CertificateContacts extends CustomResource {
    public CertificateContacts(String name, CertificateContactsArgs args, CustomResourceOptions options) {
        super("azure:keyvault/certificateContacts:CertificateContacts", name, args, options);
    }
}
