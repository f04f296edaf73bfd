// Stand-in for the Java SDK's SqlContainerArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb;

import com.belbetix.azure.cosmosdb.inputs.SqlContainerAutoscaleSettingsArgs;
import com.belbetix.azure.cosmosdb.inputs.SqlContainerConflictResolutionPolicyArgs;
import com.belbetix.azure.cosmosdb.inputs.SqlContainerIndexingPolicyArgs;
import com.belbetix.azure.cosmosdb.inputs.SqlContainerUniqueKeyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SqlContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlContainerArgs, Builder> {
        private Builder() {
            super(new SqlContainerArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder analyticalStorageTtl(Output<Integer> value) {
            return set("analyticalStorageTtl", value);
        }

        public Builder autoscaleSettings(Output<SqlContainerAutoscaleSettingsArgs> value) {
            return set("autoscaleSettings", value);
        }

        public Builder conflictResolutionPolicy(Output<SqlContainerConflictResolutionPolicyArgs> value) {
            return set("conflictResolutionPolicy", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder defaultTtl(Output<Integer> value) {
            return set("defaultTtl", value);
        }

        public Builder indexingPolicy(Output<SqlContainerIndexingPolicyArgs> value) {
            return set("indexingPolicy", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder partitionKeyKind(Output<String> value) {
            return set("partitionKeyKind", value);
        }

        public Builder partitionKeyPaths(Output<List<String>> value) {
            return set("partitionKeyPaths", value);
        }

        public Builder partitionKeyVersion(Output<Integer> value) {
            return set("partitionKeyVersion", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder throughput(Output<Integer> value) {
            return set("throughput", value);
        }

        public Builder uniqueKeys(Output<List<SqlContainerUniqueKeyArgs>> value) {
            return set("uniqueKeys", value);
        }
    }
}
