// Stand-in for the Java SDK's output type ScalingPlanHostPool: reads its fields from the values it was built from.
package com.belbetix.azure.desktopvirtualization.outputs;

import com.belbetix.engine.Values;

public final class ScalingPlanHostPool extends Values {
    public String hostpoolId() {
        return get("hostpoolId", String.class);
    }

    public Boolean scalingPlanEnabled() {
        return get("scalingPlanEnabled", Boolean.class);
    }
}
