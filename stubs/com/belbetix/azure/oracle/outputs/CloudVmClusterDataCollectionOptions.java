// Stand-in for the Java SDK's output type CloudVmClusterDataCollectionOptions: reads its fields from the values it was built from.
package com.belbetix.azure.oracle.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class CloudVmClusterDataCollectionOptions extends Values {
    public Optional<Boolean> diagnosticsEventsEnabled() {
        return optional("diagnosticsEventsEnabled", Boolean.class);
    }

    public Optional<Boolean> healthMonitoringEnabled() {
        return optional("healthMonitoringEnabled", Boolean.class);
    }

    public Optional<Boolean> incidentLogsEnabled() {
        return optional("incidentLogsEnabled", Boolean.class);
    }
}
