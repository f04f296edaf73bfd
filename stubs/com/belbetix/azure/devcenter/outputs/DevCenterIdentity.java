// Stand-in for the Java SDK's output type DevCenterIdentity: reads its fields from the values it was built from.
package com.belbetix.azure.devcenter.outputs;

import com.belbetix.engine.Values;

public final class DevCenterIdentity extends Values {
}
