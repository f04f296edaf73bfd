// Stand-in for the Java SDK's resource ServiceEmailDomainAssociation: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.communication;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServiceEmailDomainAssociation extends CustomResource {
    public ServiceEmailDomainAssociation(String name, ServiceEmailDomainAssociationArgs args, CustomResourceOptions options) {
        super("azure:communication/serviceEmailDomainAssociation:ServiceEmailDomainAssociation", name, args, options);
    }

    public Output<String> communicationServiceId() {
        return output("communicationServiceId", String.class);
    }

    public Output<String> emailServiceDomainId() {
        return output("emailServiceDomainId", String.class);
    }
}
