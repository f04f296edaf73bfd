// Stand-in for the Java SDK's LinkedServiceSnowflakeKeyVaultPasswordArgs: keeps the values its builder sets.
package com.belbetix.azure.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LinkedServiceSnowflakeKeyVaultPasswordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedServiceSnowflakeKeyVaultPasswordArgs, Builder> {
        private Builder() {
            super(new LinkedServiceSnowflakeKeyVaultPasswordArgs());
        }

        public Builder linkedServiceName(Output<String> value) {
            return set("linkedServiceName", value);
        }

        public Builder secretName(Output<String> value) {
            return set("secretName", value);
        }
    }
}
