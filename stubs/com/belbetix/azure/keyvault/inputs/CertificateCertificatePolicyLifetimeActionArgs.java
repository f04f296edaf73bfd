// Stand-in for the Java SDK's CertificateCertificatePolicyLifetimeActionArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * action and trigger pass nested args objects, wrapped in Output, to set under their own names.
 */
public final class CertificateCertificatePolicyLifetimeActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateCertificatePolicyLifetimeActionArgs, Builder> {
        private Builder() {
            super(new CertificateCertificatePolicyLifetimeActionArgs());
        }

        public Builder action(Output<CertificateCertificatePolicyLifetimeActionActionArgs> value) {
            return set("action", value);
        }

        public Builder trigger(Output<CertificateCertificatePolicyLifetimeActionTriggerArgs> value) {
            return set("trigger", value);
        }
    }
}
