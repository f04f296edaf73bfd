// Stand-in for the Java SDK's resource NamespaceAuthorizationRule: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here; the SDK class also has shorter constructors and
 * a static get that looks up an existing resource by ID.
 */
public class NamespaceAuthorizationRule extends CustomResource {
    public NamespaceAuthorizationRule(String name, NamespaceAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure:eventhub/namespaceAuthorizationRule:NamespaceAuthorizationRule", name, args, options);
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

    public Output<String> namespaceId() {
        return output("namespaceId", String.class);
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
}
