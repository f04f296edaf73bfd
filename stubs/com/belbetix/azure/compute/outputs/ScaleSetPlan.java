// Stand-in for the Java SDK's output type ScaleSetPlan: reads its fields from the values it was built from.
package com.belbetix.azure.compute.outputs;

import com.belbetix.engine.Values;

public final class ScaleSetPlan extends Values {
    public String name() {
        return get("name", String.class);
    }

    public String product() {
        return get("product", String.class);
    }

    public String publisher() {
        return get("publisher", String.class);
    }
}
