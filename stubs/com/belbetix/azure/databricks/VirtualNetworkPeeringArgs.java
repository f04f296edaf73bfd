// Stand-in for the Java SDK's VirtualNetworkPeeringArgs: keeps the values its builder sets.
package com.belbetix.azure.databricks;

import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkPeeringArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkPeeringArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkPeeringArgs());
        }
    }
}
