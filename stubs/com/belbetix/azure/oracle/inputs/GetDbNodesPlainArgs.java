// Stand-in for the Java SDK's GetDbNodesPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.oracle.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDbNodesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDbNodesPlainArgs, Builder> {
        private Builder() {
            super(new GetDbNodesPlainArgs());
        }

        public Builder cloudVmClusterId(String value) {
            return set("cloudVmClusterId", value);
        }
    }
}
