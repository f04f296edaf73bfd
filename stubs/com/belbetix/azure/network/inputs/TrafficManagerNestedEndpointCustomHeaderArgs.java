// Stand-in for the Java SDK's TrafficManagerNestedEndpointCustomHeaderArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TrafficManagerNestedEndpointCustomHeaderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TrafficManagerNestedEndpointCustomHeaderArgs, Builder> {
        private Builder() {
            super(new TrafficManagerNestedEndpointCustomHeaderArgs());
        }
    }
}
