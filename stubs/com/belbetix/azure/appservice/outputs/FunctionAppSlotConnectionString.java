// Stand-in for the Java SDK's output type FunctionAppSlotConnectionString: reads its fields from the values it was built from.
package com.belbetix.azure.appservice.outputs;

import com.belbetix.engine.Values;

public final class FunctionAppSlotConnectionString extends Values {
    public String name() {
        return get("name", String.class);
    }

    public String type() {
        return get("type", String.class);
    }

    public String value() {
        return get("value", String.class);
    }
}
