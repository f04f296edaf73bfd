// Stand-in for the Java SDK's output type SingleNodeVirtualInstanceSingleServerConfiguration: reads its fields from the values it was built from.
package com.belbetix.azure.workloadssap.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

/**
 * Reads each field from its values by key; unlike the Java SDK's output class, it has no builder
 * for making instances.
 */
public final class SingleNodeVirtualInstanceSingleServerConfiguration extends Values {
    public String appResourceGroupName() {
        return get("appResourceGroupName", String.class);
    }

    public Optional<String> databaseType() {
        return optional("databaseType", String.class);
    }

    public List<SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration> diskVolumeConfigurations() {
        return get("diskVolumeConfigurations", SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration.class);
    }

    public Optional<Boolean> secondaryIpEnabled() {
        return optional("secondaryIpEnabled", Boolean.class);
    }

    public String subnetId() {
        return get("subnetId", String.class);
    }

    public SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration virtualMachineConfiguration() {
        return get("virtualMachineConfiguration", SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration.class);
    }

    public Optional<SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames> virtualMachineResourceNames() {
        return optional("virtualMachineResourceNames", SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames.class);
    }
}
