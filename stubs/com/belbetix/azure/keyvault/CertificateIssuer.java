// Stand-in for the Java SDK's resource CertificateIssuer: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.keyvault;

import com.belbetix.azure.keyvault.outputs.CertificateIssuerAdmin;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * Getters look values up by key through output or optionalOutput, and admins passes the element
 * class rather than a list type.
 */
public class CertificateIssuer extends CustomResource {
    public CertificateIssuer(String name, CertificateIssuerArgs args, CustomResourceOptions options) {
        super("azure:keyvault/certificateIssuer:CertificateIssuer", name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return optionalOutput("accountId", String.class);
    }

    public Output<Optional<List<CertificateIssuerAdmin>>> admins() {
        return optionalOutput("admins", CertificateIssuerAdmin.class);
    }

    public Output<String> keyVaultId() {
        return output("keyVaultId", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<Optional<String>> orgId() {
        return optionalOutput("orgId", String.class);
    }

    public Output<Optional<String>> password() {
        return optionalOutput("password", String.class);
    }

    public Output<String> providerName() {
        return output("providerName", String.class);
    }
}
