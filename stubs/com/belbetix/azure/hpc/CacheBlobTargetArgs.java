// Stand-in for the Java SDK's CacheBlobTargetArgs: keeps the values its builder sets.
package com.belbetix.azure.hpc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also accepts plain strings.
 */
public final class CacheBlobTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheBlobTargetArgs, Builder> {
        private Builder() {
            super(new CacheBlobTargetArgs());
        }

        public Builder accessPolicyName(Output<String> value) {
            return set("accessPolicyName", value);
        }

        public Builder cacheName(Output<String> value) {
            return set("cacheName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder namespacePath(Output<String> value) {
            return set("namespacePath", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageContainerId(Output<String> value) {
            return set("storageContainerId", value);
        }
    }
}
