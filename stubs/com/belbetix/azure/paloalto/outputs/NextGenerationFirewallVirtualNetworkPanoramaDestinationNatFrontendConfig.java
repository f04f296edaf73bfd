// Stand-in for the Java SDK's output type NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig: reads its fields from the values it was built from.
package com.belbetix.azure.paloalto.outputs;

import com.belbetix.engine.Values;

public final class NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig extends Values {
}
