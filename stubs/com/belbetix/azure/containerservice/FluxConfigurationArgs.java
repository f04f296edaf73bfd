// Stand-in for the Java SDK's FluxConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice;

import com.belbetix.azure.containerservice.inputs.FluxConfigurationBlobStorageArgs;
import com.belbetix.azure.containerservice.inputs.FluxConfigurationBucketArgs;
import com.belbetix.azure.containerservice.inputs.FluxConfigurationGitRepositoryArgs;
import com.belbetix.azure.containerservice.inputs.FluxConfigurationKustomizationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FluxConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FluxConfigurationArgs, Builder> {
        private Builder() {
            super(new FluxConfigurationArgs());
        }

        public Builder blobStorage(Output<FluxConfigurationBlobStorageArgs> value) {
            return set("blobStorage", value);
        }

        public Builder bucket(Output<FluxConfigurationBucketArgs> value) {
            return set("bucket", value);
        }

        public Builder clusterId(Output<String> value) {
            return set("clusterId", value);
        }

        public Builder continuousReconciliationEnabled(Output<Boolean> value) {
            return set("continuousReconciliationEnabled", value);
        }

        public Builder gitRepository(Output<FluxConfigurationGitRepositoryArgs> value) {
            return set("gitRepository", value);
        }

        public Builder kustomizations(Output<List<FluxConfigurationKustomizationArgs>> value) {
            return set("kustomizations", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder namespace(Output<String> value) {
            return set("namespace", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }
    }
}
