// Stand-in for the Java SDK's FlowletDataFlowSinkSchemaLinkedServiceArgs: keeps the values its builder sets.
package com.belbetix.azure.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class FlowletDataFlowSinkSchemaLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowletDataFlowSinkSchemaLinkedServiceArgs, Builder> {
        private Builder() {
            super(new FlowletDataFlowSinkSchemaLinkedServiceArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<Map<String, String>> value) {
            return set("parameters", value);
        }
    }
}
