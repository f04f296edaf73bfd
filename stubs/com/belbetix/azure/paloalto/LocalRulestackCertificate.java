// Stand-in for the Java SDK's resource LocalRulestackCertificate: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.paloalto;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class LocalRulestackCertificate extends CustomResource {
    public LocalRulestackCertificate(String name, LocalRulestackCertificateArgs args, CustomResourceOptions options) {
        super("azure:paloalto/localRulestackCertificate:LocalRulestackCertificate", name, args, options);
    }

    public LocalRulestackCertificate(String name, LocalRulestackCertificateArgs args) {
        this(name, args, null);
    }

    public Output<Optional<String>> auditComment() {
        return optionalOutput("auditComment", String.class);
    }

    public Output<Optional<String>> description() {
        return optionalOutput("description", String.class);
    }

    public Output<Optional<String>> keyVaultCertificateId() {
        return optionalOutput("keyVaultCertificateId", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> rulestackId() {
        return output("rulestackId", String.class);
    }

    public Output<Optional<Boolean>> selfSigned() {
        return optionalOutput("selfSigned", Boolean.class);
    }
}
