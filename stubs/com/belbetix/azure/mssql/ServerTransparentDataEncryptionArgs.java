// Stand-in for the Java SDK's ServerTransparentDataEncryptionArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters store Outputs by key via set; the SDK builder's plain-value overloads are not declared.
 */
public final class ServerTransparentDataEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerTransparentDataEncryptionArgs, Builder> {
        private Builder() {
            super(new ServerTransparentDataEncryptionArgs());
        }

        public Builder autoRotationEnabled(Output<Boolean> value) {
            return set("autoRotationEnabled", value);
        }

        public Builder keyVaultKeyId(Output<String> value) {
            return set("keyVaultKeyId", value);
        }

        public Builder managedHsmKeyId(Output<String> value) {
            return set("managedHsmKeyId", value);
        }

        public Builder serverId(Output<String> value) {
            return set("serverId", value);
        }
    }
}
