// Stand-in for the Java SDK's resource NamespaceSchemaGroup: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Unlike the SDK class, no shorter constructors or static get lookup are offered here.
 */
public class NamespaceSchemaGroup extends CustomResource {
    public NamespaceSchemaGroup(String name, NamespaceSchemaGroupArgs args, CustomResourceOptions options) {
        super("azure:eventhub/namespaceSchemaGroup:NamespaceSchemaGroup", name, args, options);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> namespaceId() {
        return output("namespaceId", String.class);
    }

    public Output<String> schemaCompatibility() {
        return output("schemaCompatibility", String.class);
    }

    public Output<String> schemaType() {
        return output("schemaType", String.class);
    }
}
