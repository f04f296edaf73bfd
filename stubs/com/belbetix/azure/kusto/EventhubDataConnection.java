// Stand-in for the Java SDK's resource EventhubDataConnection: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.kusto;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * Getters look values up by key through output or optionalOutput, and eventSystemProperties passes
 * String.class while declaring a list result.
 */
public class EventhubDataConnection extends CustomResource {
    public EventhubDataConnection(String name, EventhubDataConnectionArgs args, CustomResourceOptions options) {
        super("azure:kusto/eventhubDataConnection:EventhubDataConnection", name, args, options);
    }

    public Output<String> clusterName() {
        return output("clusterName", String.class);
    }

    public Output<Optional<String>> compression() {
        return optionalOutput("compression", String.class);
    }

    public Output<String> consumerGroup() {
        return output("consumerGroup", String.class);
    }

    public Output<Optional<String>> dataFormat() {
        return optionalOutput("dataFormat", String.class);
    }

    public Output<String> databaseName() {
        return output("databaseName", String.class);
    }

    public Output<Optional<String>> databaseRoutingType() {
        return optionalOutput("databaseRoutingType", String.class);
    }

    public Output<List<String>> eventSystemProperties() {
        return output("eventSystemProperties", String.class);
    }

    public Output<String> eventhubId() {
        return output("eventhubId", String.class);
    }

    public Output<Optional<String>> identityId() {
        return optionalOutput("identityId", String.class);
    }

    public Output<String> location() {
        return output("location", String.class);
    }

    public Output<Optional<String>> mappingRuleName() {
        return optionalOutput("mappingRuleName", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<Optional<String>> tableName() {
        return optionalOutput("tableName", String.class);
    }
}
