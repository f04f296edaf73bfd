// Stand-in for the Java SDK's output type FirewallPolicyTlsCertificate: reads its fields from the values it was built from.
package com.belbetix.azure.network.outputs;

import com.belbetix.engine.Values;

public final class FirewallPolicyTlsCertificate extends Values {
}
