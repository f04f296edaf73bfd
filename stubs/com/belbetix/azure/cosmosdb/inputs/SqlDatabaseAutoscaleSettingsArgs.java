// Stand-in for the Java SDK's SqlDatabaseAutoscaleSettingsArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlDatabaseAutoscaleSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlDatabaseAutoscaleSettingsArgs, Builder> {
        private Builder() {
            super(new SqlDatabaseAutoscaleSettingsArgs());
        }

        public Builder maxThroughput(Output<Integer> value) {
            return set("maxThroughput", value);
        }
    }
}
