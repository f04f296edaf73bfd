// Stand-in for the Java SDK's output type HostPoolScheduledAgentUpdatesSchedule: reads its fields from the values it was built from.
package com.belbetix.azure.desktopvirtualization.outputs;

import com.belbetix.engine.Values;

public final class HostPoolScheduledAgentUpdatesSchedule extends Values {
    public String dayOfWeek() {
        return get("dayOfWeek", String.class);
    }

    public Integer hourOfDay() {
        return get("hourOfDay", Integer.class);
    }
}
