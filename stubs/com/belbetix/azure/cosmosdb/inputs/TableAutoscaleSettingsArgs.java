// Stand-in for the Java SDK's TableAutoscaleSettingsArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TableAutoscaleSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TableAutoscaleSettingsArgs, Builder> {
        private Builder() {
            super(new TableAutoscaleSettingsArgs());
        }

        public Builder maxThroughput(Output<Integer> value) {
            return set("maxThroughput", value);
        }
    }
}
