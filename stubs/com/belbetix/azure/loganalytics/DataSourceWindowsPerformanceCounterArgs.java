// Stand-in for the Java SDK's DataSourceWindowsPerformanceCounterArgs: keeps the values its builder sets.
package com.belbetix.azure.loganalytics;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each of the seven setters hands its Output to set, keyed by its own name, and returns set's
 * result.
 */
public final class DataSourceWindowsPerformanceCounterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataSourceWindowsPerformanceCounterArgs, Builder> {
        private Builder() {
            super(new DataSourceWindowsPerformanceCounterArgs());
        }

        public Builder counterName(Output<String> value) {
            return set("counterName", value);
        }

        public Builder instanceName(Output<String> value) {
            return set("instanceName", value);
        }

        public Builder intervalSeconds(Output<Integer> value) {
            return set("intervalSeconds", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder objectName(Output<String> value) {
            return set("objectName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
