// Stand-in for the Java SDK's LocalRulestackCertificateArgs: keeps the values its builder sets.
package com.belbetix.azure.paloalto;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LocalRulestackCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LocalRulestackCertificateArgs, Builder> {
        private Builder() {
            super(new LocalRulestackCertificateArgs());
        }

        public Builder auditComment(Output<String> value) {
            return set("auditComment", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder keyVaultCertificateId(Output<String> value) {
            return set("keyVaultCertificateId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder rulestackId(Output<String> value) {
            return set("rulestackId", value);
        }

        public Builder selfSigned(Output<Boolean> value) {
            return set("selfSigned", value);
        }
    }
}
