// Stand-in for the Java SDK's GetConfigurationKeyPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.appconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * The SDK's plain invoke arguments extend InvokeArgs; this stub extends ResourceArgs instead.
 */
public final class GetConfigurationKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConfigurationKeyPlainArgs, Builder> {
        private Builder() {
            super(new GetConfigurationKeyPlainArgs());
        }

        public Builder configurationStoreId(String value) {
            return set("configurationStoreId", value);
        }

        public Builder key(String value) {
            return set("key", value);
        }

        public Builder label(String value) {
            return set("label", value);
        }
    }
}
