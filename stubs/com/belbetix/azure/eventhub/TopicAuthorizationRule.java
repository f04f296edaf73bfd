// Stand-in for the Java SDK's resource TopicAuthorizationRule: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here; the SDK class also has shorter constructors and
 * a static get that looks up an existing resource by ID.
 */
public class TopicAuthorizationRule extends CustomResource {
    public TopicAuthorizationRule(String name, TopicAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure:eventhub/topicAuthorizationRule:TopicAuthorizationRule", name, args, options);
    }

    public Output<Optional<Boolean>> listen() {
        return optionalOutput("listen", Boolean.class);
    }

    public Output<Optional<Boolean>> manage() {
        return optionalOutput("manage", Boolean.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> primaryConnectionString() {
        return output("primaryConnectionString", String.class);
    }

    public Output<String> primaryConnectionStringAlias() {
        return output("primaryConnectionStringAlias", String.class);
    }

    public Output<String> primaryKey() {
        return output("primaryKey", String.class);
    }

    public Output<String> secondaryConnectionString() {
        return output("secondaryConnectionString", String.class);
    }

    public Output<String> secondaryConnectionStringAlias() {
        return output("secondaryConnectionStringAlias", String.class);
    }

    public Output<String> secondaryKey() {
        return output("secondaryKey", String.class);
    }

    public Output<Optional<Boolean>> send() {
        return optionalOutput("send", Boolean.class);
    }

    public Output<String> topicId() {
        return output("topicId", String.class);
    }
}
