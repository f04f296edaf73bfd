// Stand-in for the Java SDK's output type CloudVmClusterDataCollectionOptions: reads its fields from the values it was built from.
package com.belbetix.azure.oracle.outputs;

import com.belbetix.engine.Values;

public final class CloudVmClusterDataCollectionOptions extends Values {
}
