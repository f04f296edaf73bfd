// Stand-in for the Java SDK's PointToPointVpnGatewayArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class PointToPointVpnGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PointToPointVpnGatewayArgs, Builder> {
        private Builder() {
            super(new PointToPointVpnGatewayArgs());
        }
    }
}
