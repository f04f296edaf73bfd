// Stand-in for the Java SDK's output type NextGenerationFirewallVirtualNetworkPanoramaDestinationNat: reads its fields from the values it was built from.
package com.belbetix.azure.paloalto.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class NextGenerationFirewallVirtualNetworkPanoramaDestinationNat extends Values {
    public Optional<NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig> backendConfig() {
        return optional("backendConfig", NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig.class);
    }

    public Optional<NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig> frontendConfig() {
        return optional("frontendConfig", NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig.class);
    }

    public String name() {
        return get("name", String.class);
    }

    public String protocol() {
        return get("protocol", String.class);
    }
}
