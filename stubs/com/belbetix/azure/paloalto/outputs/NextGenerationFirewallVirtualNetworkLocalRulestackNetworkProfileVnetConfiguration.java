// Stand-in for the Java SDK's output type NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration: reads its fields from the values it was built from.
package com.belbetix.azure.paloalto.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration extends Values {
    public Optional<String> ipOfTrustForUserDefinedRoutes() {
        return optional("ipOfTrustForUserDefinedRoutes", String.class);
    }

    public Optional<String> trustedSubnetId() {
        return optional("trustedSubnetId", String.class);
    }

    public Optional<String> untrustedSubnetId() {
        return optional("untrustedSubnetId", String.class);
    }

    public String virtualNetworkId() {
        return get("virtualNetworkId", String.class);
    }
}
