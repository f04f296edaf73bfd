// Stand-in for the Java SDK's output type OrderShipmentTracking: reads its fields from the values it was built from.
package com.belbetix.azure.databoxedge.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class OrderShipmentTracking extends Values {
    public Optional<String> carrierName() {
        return optional("carrierName", String.class);
    }

    public Optional<String> serialNumber() {
        return optional("serialNumber", String.class);
    }

    public Optional<String> trackingId() {
        return optional("trackingId", String.class);
    }

    public Optional<String> trackingUrl() {
        return optional("trackingUrl", String.class);
    }
}
