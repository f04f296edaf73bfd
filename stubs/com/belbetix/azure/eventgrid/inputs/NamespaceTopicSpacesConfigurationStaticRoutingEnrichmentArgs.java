// Stand-in for the Java SDK's NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs, Builder> {
        private Builder() {
            super(new NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
