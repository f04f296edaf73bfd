// Stand-in for the Java SDK's CertificateCertificatePolicyLifetimeActionActionArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * actionType passes its Output to set under the same key.
 */
public final class CertificateCertificatePolicyLifetimeActionActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateCertificatePolicyLifetimeActionActionArgs, Builder> {
        private Builder() {
            super(new CertificateCertificatePolicyLifetimeActionActionArgs());
        }

        public Builder actionType(Output<String> value) {
            return set("actionType", value);
        }
    }
}
