// Stand-in for the Java SDK's resource CapacityReservation: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CapacityReservation extends CustomResource {
    public CapacityReservation(String name, CapacityReservationArgs args, CustomResourceOptions options) {
        super("azure:compute/capacityReservation:CapacityReservation", name, args, options);
    }
}
