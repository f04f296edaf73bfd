// Stand-in for the Java SDK's SnapshotPolicyMonthlyScheduleArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SnapshotPolicyMonthlyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SnapshotPolicyMonthlyScheduleArgs, Builder> {
        private Builder() {
            super(new SnapshotPolicyMonthlyScheduleArgs());
        }

        /**
         * Takes only the Output form; the SDK also offers plain-list and varargs overloads.
         */
        public Builder daysOfMonths(Output<List<Integer>> value) {
            return set("daysOfMonths", value);
        }

        public Builder hour(Output<Integer> value) {
            return set("hour", value);
        }

        public Builder minute(Output<Integer> value) {
            return set("minute", value);
        }

        public Builder snapshotsToKeep(Output<Integer> value) {
            return set("snapshotsToKeep", value);
        }
    }
}
