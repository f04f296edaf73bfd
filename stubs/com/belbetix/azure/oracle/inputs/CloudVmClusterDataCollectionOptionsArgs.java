// Stand-in for the Java SDK's CloudVmClusterDataCollectionOptionsArgs: keeps the values its builder sets.
package com.belbetix.azure.oracle.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CloudVmClusterDataCollectionOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudVmClusterDataCollectionOptionsArgs, Builder> {
        private Builder() {
            super(new CloudVmClusterDataCollectionOptionsArgs());
        }

        public Builder diagnosticsEventsEnabled(Output<Boolean> value) {
            return set("diagnosticsEventsEnabled", value);
        }

        public Builder healthMonitoringEnabled(Output<Boolean> value) {
            return set("healthMonitoringEnabled", value);
        }

        public Builder incidentLogsEnabled(Output<Boolean> value) {
            return set("incidentLogsEnabled", value);
        }
    }
}
