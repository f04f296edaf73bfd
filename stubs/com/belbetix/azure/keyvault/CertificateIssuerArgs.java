// Stand-in for the Java SDK's CertificateIssuerArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault;

import com.belbetix.azure.keyvault.inputs.CertificateIssuerAdminArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each of the seven setters passes its Output to set under a key equal to its own name.
 */
public final class CertificateIssuerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateIssuerArgs, Builder> {
        private Builder() {
            super(new CertificateIssuerArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder admins(Output<List<CertificateIssuerAdminArgs>> value) {
            return set("admins", value);
        }

        public Builder keyVaultId(Output<String> value) {
            return set("keyVaultId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder orgId(Output<String> value) {
            return set("orgId", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder providerName(Output<String> value) {
            return set("providerName", value);
        }
    }
}
