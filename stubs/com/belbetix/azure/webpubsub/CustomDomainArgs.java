// Stand-in for the Java SDK's CustomDomainArgs: keeps the values its builder sets.
package com.belbetix.azure.webpubsub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK's builder, setters take only Output values, with no plain-value overloads.
 */
public final class CustomDomainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomDomainArgs, Builder> {
        private Builder() {
            super(new CustomDomainArgs());
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder webPubsubCustomCertificateId(Output<String> value) {
            return set("webPubsubCustomCertificateId", value);
        }

        public Builder webPubsubId(Output<String> value) {
            return set("webPubsubId", value);
        }
    }
}
