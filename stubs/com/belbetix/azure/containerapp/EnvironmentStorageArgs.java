// Stand-in for the Java SDK's EnvironmentStorageArgs: keeps the values its builder sets.
package com.belbetix.azure.containerapp;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvironmentStorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentStorageArgs, Builder> {
        private Builder() {
            super(new EnvironmentStorageArgs());
        }

        public Builder accessKey(Output<String> value) {
            return set("accessKey", value);
        }

        public Builder accessMode(Output<String> value) {
            return set("accessMode", value);
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder containerAppEnvironmentId(Output<String> value) {
            return set("containerAppEnvironmentId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nfsServerUrl(Output<String> value) {
            return set("nfsServerUrl", value);
        }

        public Builder shareName(Output<String> value) {
            return set("shareName", value);
        }
    }
}
