// Stand-in for the Java SDK's KubernetesFleetManagerHubProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class KubernetesFleetManagerHubProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KubernetesFleetManagerHubProfileArgs, Builder> {
        private Builder() {
            super(new KubernetesFleetManagerHubProfileArgs());
        }
    }
}
