// Stand-in for the Java SDK's SqlContainerAutoscaleSettingsArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SqlContainerAutoscaleSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlContainerAutoscaleSettingsArgs, Builder> {
        private Builder() {
            super(new SqlContainerAutoscaleSettingsArgs());
        }
    }
}
