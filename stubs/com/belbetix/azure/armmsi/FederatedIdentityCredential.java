// Stand-in for the Java SDK's resource FederatedIdentityCredential: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.armmsi;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FederatedIdentityCredential extends CustomResource {
    public FederatedIdentityCredential(String name, FederatedIdentityCredentialArgs args, CustomResourceOptions options) {
        super("azure:armmsi/federatedIdentityCredential:FederatedIdentityCredential", name, args, options);
    }

    public Output<String> audience() {
        return output("audience", String.class);
    }

    public Output<String> issuer() {
        return output("issuer", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> parentId() {
        return output("parentId", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<String> subject() {
        return output("subject", String.class);
    }
}
