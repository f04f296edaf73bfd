// Stand-in for the Java SDK's output type FirewallPolicyThreatIntelligenceAllowlist: reads its fields from the values it was built from.
package com.belbetix.azure.network.outputs;

import com.belbetix.engine.Values;

public final class FirewallPolicyThreatIntelligenceAllowlist extends Values {
}
