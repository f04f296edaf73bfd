// Stand-in for the Java SDK's resource ConsumerGroup: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConsumerGroup extends CustomResource {
    public ConsumerGroup(String name, ConsumerGroupArgs args, CustomResourceOptions options) {
        super("azure:iot/consumerGroup:ConsumerGroup", name, args, options);
    }

    public Output<String> eventhubEndpointName() {
        return output("eventhubEndpointName", String.class);
    }

    public Output<String> iothubName() {
        return output("iothubName", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }
}
