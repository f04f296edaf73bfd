// Stand-in for the Java SDK's NetworkWatcherFlowLogArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class NetworkWatcherFlowLogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkWatcherFlowLogArgs, Builder> {
        private Builder() {
            super(new NetworkWatcherFlowLogArgs());
        }
    }
}
