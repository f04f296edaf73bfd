// Stand-in for the Java SDK's ConfigurationStoreReplicaArgs: keeps the values its builder sets.
package com.belbetix.azure.appconfiguration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationStoreReplicaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-string overloads for each.
     */
    public static final class Builder extends ResourceArgs.Builder<ConfigurationStoreReplicaArgs, Builder> {
        private Builder() {
            super(new ConfigurationStoreReplicaArgs());
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
