// Stand-in for the Java SDK's output type KubernetesFleetManagerHubProfile: reads its fields from the values it was built from.
package com.belbetix.azure.containerservice.outputs;

import com.belbetix.engine.Values;

public final class KubernetesFleetManagerHubProfile extends Values {
}
