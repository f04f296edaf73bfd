// Stand-in for the Java SDK's output type ProfileContainerNetworkInterface: reads its fields from the values it was built from.
package com.belbetix.azure.network.outputs;

import com.belbetix.engine.Values;

public final class ProfileContainerNetworkInterface extends Values {
}
