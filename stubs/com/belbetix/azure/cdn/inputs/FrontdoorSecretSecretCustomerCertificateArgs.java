// Stand-in for the Java SDK's FrontdoorSecretSecretCustomerCertificateArgs: keeps the values its builder sets.
package com.belbetix.azure.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output forms are offered; the SDK's builder also takes a plain String or list, and varargs
 * names.
 */
public final class FrontdoorSecretSecretCustomerCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontdoorSecretSecretCustomerCertificateArgs, Builder> {
        private Builder() {
            super(new FrontdoorSecretSecretCustomerCertificateArgs());
        }

        public Builder keyVaultCertificateId(Output<String> value) {
            return set("keyVaultCertificateId", value);
        }

        public Builder subjectAlternativeNames(Output<List<String>> value) {
            return set("subjectAlternativeNames", value);
        }
    }
}
