// Stand-in for the Java SDK's NetworkWatcherArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class NetworkWatcherArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkWatcherArgs, Builder> {
        private Builder() {
            super(new NetworkWatcherArgs());
        }
    }
}
