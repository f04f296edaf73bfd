// Stand-in for the Java SDK's CertificateCertificatePolicyKeyPropertiesArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The five setters each store their Output through set, keyed by the method name, and return set's
 * result.
 */
public final class CertificateCertificatePolicyKeyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateCertificatePolicyKeyPropertiesArgs, Builder> {
        private Builder() {
            super(new CertificateCertificatePolicyKeyPropertiesArgs());
        }

        public Builder curve(Output<String> value) {
            return set("curve", value);
        }

        public Builder exportable(Output<Boolean> value) {
            return set("exportable", value);
        }

        public Builder keySize(Output<Integer> value) {
            return set("keySize", value);
        }

        public Builder keyType(Output<String> value) {
            return set("keyType", value);
        }

        public Builder reuseKey(Output<Boolean> value) {
            return set("reuseKey", value);
        }
    }
}
