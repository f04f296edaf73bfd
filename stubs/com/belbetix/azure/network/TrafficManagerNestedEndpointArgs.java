// Stand-in for the Java SDK's TrafficManagerNestedEndpointArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointCustomHeaderArgs;
import com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointSubnetArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TrafficManagerNestedEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here accept only Output values, while the SDK builder also offers overloads that
     * take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<TrafficManagerNestedEndpointArgs, Builder> {
        private Builder() {
            super(new TrafficManagerNestedEndpointArgs());
        }

        public Builder customHeaders(Output<List<TrafficManagerNestedEndpointCustomHeaderArgs>> value) {
            return set("customHeaders", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder endpointLocation(Output<String> value) {
            return set("endpointLocation", value);
        }

        public Builder geoMappings(Output<List<String>> value) {
            return set("geoMappings", value);
        }

        public Builder minimumChildEndpoints(Output<Integer> value) {
            return set("minimumChildEndpoints", value);
        }

        public Builder minimumRequiredChildEndpointsIpv4(Output<Integer> value) {
            return set("minimumRequiredChildEndpointsIpv4", value);
        }

        public Builder minimumRequiredChildEndpointsIpv6(Output<Integer> value) {
            return set("minimumRequiredChildEndpointsIpv6", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder profileId(Output<String> value) {
            return set("profileId", value);
        }

        public Builder subnets(Output<List<TrafficManagerNestedEndpointSubnetArgs>> value) {
            return set("subnets", value);
        }

        public Builder targetResourceId(Output<String> value) {
            return set("targetResourceId", value);
        }

        public Builder weight(Output<Integer> value) {
            return set("weight", value);
        }
    }
}
