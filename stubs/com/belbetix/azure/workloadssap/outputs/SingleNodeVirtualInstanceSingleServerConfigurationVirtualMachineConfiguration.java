// Stand-in for the Java SDK's output type SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration: reads its fields from the values it was built from.
package com.belbetix.azure.workloadssap.outputs;

import com.belbetix.engine.Values;

public final class SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration extends Values {
}
