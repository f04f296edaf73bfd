// Stand-in for the Java SDK's FluxConfigurationBucketArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FluxConfigurationBucketArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FluxConfigurationBucketArgs, Builder> {
        private Builder() {
            super(new FluxConfigurationBucketArgs());
        }

        public Builder accessKey(Output<String> value) {
            return set("accessKey", value);
        }

        public Builder bucketName(Output<String> value) {
            return set("bucketName", value);
        }

        public Builder localAuthReference(Output<String> value) {
            return set("localAuthReference", value);
        }

        public Builder secretKeyBase64(Output<String> value) {
            return set("secretKeyBase64", value);
        }

        public Builder syncIntervalInSeconds(Output<Integer> value) {
            return set("syncIntervalInSeconds", value);
        }

        public Builder timeoutInSeconds(Output<Integer> value) {
            return set("timeoutInSeconds", value);
        }

        public Builder tlsEnabled(Output<Boolean> value) {
            return set("tlsEnabled", value);
        }

        public Builder url(Output<String> value) {
            return set("url", value);
        }
    }
}
