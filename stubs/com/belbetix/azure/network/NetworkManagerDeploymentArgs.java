// Stand-in for the Java SDK's NetworkManagerDeploymentArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class NetworkManagerDeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkManagerDeploymentArgs, Builder> {
        private Builder() {
            super(new NetworkManagerDeploymentArgs());
        }
    }
}
