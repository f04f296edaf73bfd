// Stand-in for the Java SDK's output type ScaleSetRollingUpgradePolicy: reads its fields from the values it was built from.
package com.belbetix.azure.compute.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class ScaleSetRollingUpgradePolicy extends Values {
    public Optional<Integer> maxBatchInstancePercent() {
        return optional("maxBatchInstancePercent", Integer.class);
    }

    public Optional<Integer> maxUnhealthyInstancePercent() {
        return optional("maxUnhealthyInstancePercent", Integer.class);
    }

    public Optional<Integer> maxUnhealthyUpgradedInstancePercent() {
        return optional("maxUnhealthyUpgradedInstancePercent", Integer.class);
    }

    public Optional<String> pauseTimeBetweenBatches() {
        return optional("pauseTimeBetweenBatches", String.class);
    }
}
