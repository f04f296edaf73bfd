// Stand-in for the Java SDK's resource Certificate: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Certificate extends CustomResource {
    public Certificate(String name, CertificateArgs args, CustomResourceOptions options) {
        super("azure:keyvault/certificate:Certificate", name, args, options);
    }
}
