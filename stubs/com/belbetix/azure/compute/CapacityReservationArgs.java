// Stand-in for the Java SDK's CapacityReservationArgs: keeps the values its builder sets.
package com.belbetix.azure.compute;

import com.belbetix.resources.ResourceArgs;

public final class CapacityReservationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacityReservationArgs, Builder> {
        private Builder() {
            super(new CapacityReservationArgs());
        }
    }
}
