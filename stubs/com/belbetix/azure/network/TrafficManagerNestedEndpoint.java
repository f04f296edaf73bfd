// Stand-in for the Java SDK's resource TrafficManagerNestedEndpoint: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TrafficManagerNestedEndpoint extends CustomResource {
    public TrafficManagerNestedEndpoint(String name, TrafficManagerNestedEndpointArgs args, CustomResourceOptions options) {
        super("azure:network/trafficManagerNestedEndpoint:TrafficManagerNestedEndpoint", name, args, options);
    }
}
