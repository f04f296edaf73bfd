// Stand-in for the Java SDK's FederatedIdentityCredentialArgs: keeps the values its builder sets.
package com.belbetix.azure.armmsi;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FederatedIdentityCredentialArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FederatedIdentityCredentialArgs, Builder> {
        private Builder() {
            super(new FederatedIdentityCredentialArgs());
        }

        public Builder audience(Output<String> value) {
            return set("audience", value);
        }

        public Builder issuer(Output<String> value) {
            return set("issuer", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parentId(Output<String> value) {
            return set("parentId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subject(Output<String> value) {
            return set("subject", value);
        }
    }
}
