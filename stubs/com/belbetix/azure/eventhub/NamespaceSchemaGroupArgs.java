// Stand-in for the Java SDK's NamespaceSchemaGroupArgs: keeps the values its builder sets.
package com.belbetix.azure.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also accepts plain String values.
 */
public final class NamespaceSchemaGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceSchemaGroupArgs, Builder> {
        private Builder() {
            super(new NamespaceSchemaGroupArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder namespaceId(Output<String> value) {
            return set("namespaceId", value);
        }

        public Builder schemaCompatibility(Output<String> value) {
            return set("schemaCompatibility", value);
        }

        public Builder schemaType(Output<String> value) {
            return set("schemaType", value);
        }
    }
}
