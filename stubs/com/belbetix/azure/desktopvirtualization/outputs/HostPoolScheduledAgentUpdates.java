// Stand-in for the Java SDK's output type HostPoolScheduledAgentUpdates: reads its fields from the values it was built from.
package com.belbetix.azure.desktopvirtualization.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

public final class HostPoolScheduledAgentUpdates extends Values {
    public Optional<Boolean> enabled() {
        return optional("enabled", Boolean.class);
    }

    public List<HostPoolScheduledAgentUpdatesSchedule> schedules() {
        return get("schedules", HostPoolScheduledAgentUpdatesSchedule.class);
    }

    public Optional<String> timezone() {
        return optional("timezone", String.class);
    }

    public Optional<Boolean> useSessionHostTimezone() {
        return optional("useSessionHostTimezone", Boolean.class);
    }
}
