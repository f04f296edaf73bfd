// Stand-in for the Java SDK's output type SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames: reads its fields from the values it was built from.
package com.belbetix.azure.workloadssap.outputs;

import com.belbetix.engine.Values;

public final class SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames extends Values {
}
