// Stand-in for the Java SDK's FlowletDataFlowSinkLinkedServiceArgs: keeps the values its builder sets.
package com.belbetix.azure.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class FlowletDataFlowSinkLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowletDataFlowSinkLinkedServiceArgs, Builder> {
        private Builder() {
            super(new FlowletDataFlowSinkLinkedServiceArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<Map<String, String>> value) {
            return set("parameters", value);
        }
    }
}
