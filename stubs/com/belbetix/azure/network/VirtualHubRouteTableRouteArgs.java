// Stand-in for the Java SDK's VirtualHubRouteTableRouteArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualHubRouteTableRouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here accept only Output values, while the SDK builder also offers overloads that
     * take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<VirtualHubRouteTableRouteArgs, Builder> {
        private Builder() {
            super(new VirtualHubRouteTableRouteArgs());
        }

        public Builder destinations(Output<List<String>> value) {
            return set("destinations", value);
        }

        public Builder destinationsType(Output<String> value) {
            return set("destinationsType", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nextHop(Output<String> value) {
            return set("nextHop", value);
        }

        public Builder nextHopType(Output<String> value) {
            return set("nextHopType", value);
        }

        public Builder routeTableId(Output<String> value) {
            return set("routeTableId", value);
        }
    }
}
