// Stand-in for the Java SDK's output type FunctionAppSlotAuthSettings: reads its fields from the values it was built from.
package com.belbetix.azure.appservice.outputs;

import com.belbetix.engine.Values;

public final class FunctionAppSlotAuthSettings extends Values {
}
