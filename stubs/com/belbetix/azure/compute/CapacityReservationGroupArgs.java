// Stand-in for the Java SDK's CapacityReservationGroupArgs: keeps the values its builder sets.
package com.belbetix.azure.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class CapacityReservationGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only Output setters exist in this stub; the SDK's builder also takes plain values, with
     * varargs for zones.
     */
    public static final class Builder extends ResourceArgs.Builder<CapacityReservationGroupArgs, Builder> {
        private Builder() {
            super(new CapacityReservationGroupArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder zones(Output<List<String>> value) {
            return set("zones", value);
        }
    }
}
