// Stand-in for the Java SDK's AccountEncryptionArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccountEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountEncryptionArgs, Builder> {
        private Builder() {
            super(new AccountEncryptionArgs());
        }

        /**
         * The SDK builder also has a plain-String overload for each setter, which this one lacks.
         */
        public Builder encryptionKey(Output<String> value) {
            return set("encryptionKey", value);
        }

        public Builder netappAccountId(Output<String> value) {
            return set("netappAccountId", value);
        }

        public Builder systemAssignedIdentityPrincipalId(Output<String> value) {
            return set("systemAssignedIdentityPrincipalId", value);
        }

        public Builder userAssignedIdentityId(Output<String> value) {
            return set("userAssignedIdentityId", value);
        }
    }
}
