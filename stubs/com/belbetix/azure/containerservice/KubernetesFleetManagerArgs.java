// Stand-in for the Java SDK's KubernetesFleetManagerArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice;

import com.belbetix.azure.containerservice.inputs.KubernetesFleetManagerHubProfileArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class KubernetesFleetManagerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KubernetesFleetManagerArgs, Builder> {
        private Builder() {
            super(new KubernetesFleetManagerArgs());
        }

        public Builder hubProfile(Output<KubernetesFleetManagerHubProfileArgs> value) {
            return set("hubProfile", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
