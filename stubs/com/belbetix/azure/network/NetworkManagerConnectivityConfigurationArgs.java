// Stand-in for the Java SDK's NetworkManagerConnectivityConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class NetworkManagerConnectivityConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkManagerConnectivityConfigurationArgs, Builder> {
        private Builder() {
            super(new NetworkManagerConnectivityConfigurationArgs());
        }
    }
}
