// Stand-in for the Java SDK's output type SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration: reads its fields from the values it was built from.
package com.belbetix.azure.workloadssap.outputs;

import com.belbetix.engine.Values;

public final class SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration extends Values {
    public Integer numberOfDisks() {
        return get("numberOfDisks", Integer.class);
    }

    public Integer sizeInGb() {
        return get("sizeInGb", Integer.class);
    }

    public String skuName() {
        return get("skuName", String.class);
    }

    public String volumeName() {
        return get("volumeName", String.class);
    }
}
