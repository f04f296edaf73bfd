// Stand-in for the Java SDK's ClusterClusterProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.redhatopenshift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterClusterProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterClusterProfileArgs, Builder> {
        private Builder() {
            super(new ClusterClusterProfileArgs());
        }

        public Builder domain(Output<String> value) {
            return set("domain", value);
        }

        public Builder fipsEnabled(Output<Boolean> value) {
            return set("fipsEnabled", value);
        }

        public Builder managedResourceGroupName(Output<String> value) {
            return set("managedResourceGroupName", value);
        }

        public Builder pullSecret(Output<String> value) {
            return set("pullSecret", value);
        }

        public Builder resourceGroupId(Output<String> value) {
            return set("resourceGroupId", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
