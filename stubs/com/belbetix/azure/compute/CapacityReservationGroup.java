// Stand-in for the Java SDK's resource CapacityReservationGroup: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CapacityReservationGroup extends CustomResource {
    public CapacityReservationGroup(String name, CapacityReservationGroupArgs args, CustomResourceOptions options) {
        super("azure:compute/capacityReservationGroup:CapacityReservationGroup", name, args, options);
    }
}
