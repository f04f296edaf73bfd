// Stand-in for the Java SDK's output type OrderShipmentHistory: reads its fields from the values it was built from.
package com.belbetix.azure.databoxedge.outputs;

import com.belbetix.engine.Values;
import java.util.Map;
import java.util.Optional;

public final class OrderShipmentHistory extends Values {
    public Map<String, String> additionalDetails() {
        return get("additionalDetails", Map.class);
    }

    public Optional<String> comments() {
        return optional("comments", String.class);
    }

    public Optional<String> lastUpdate() {
        return optional("lastUpdate", String.class);
    }
}
