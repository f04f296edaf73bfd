// Stand-in for the Java SDK's ManagedInstanceTransparentDataEncryptionArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters store Outputs by key via set; the SDK builder's plain-value overloads are not declared.
 */
public final class ManagedInstanceTransparentDataEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstanceTransparentDataEncryptionArgs, Builder> {
        private Builder() {
            super(new ManagedInstanceTransparentDataEncryptionArgs());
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

        public Builder managedInstanceId(Output<String> value) {
            return set("managedInstanceId", value);
        }
    }
}
