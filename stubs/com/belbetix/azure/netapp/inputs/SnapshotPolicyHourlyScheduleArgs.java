// Stand-in for the Java SDK's SnapshotPolicyHourlyScheduleArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SnapshotPolicyHourlyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SnapshotPolicyHourlyScheduleArgs, Builder> {
        private Builder() {
            super(new SnapshotPolicyHourlyScheduleArgs());
        }

        /**
         * Takes only an Output; the SDK builder also takes a plain Integer.
         */
        public Builder minute(Output<Integer> value) {
            return set("minute", value);
        }

        public Builder snapshotsToKeep(Output<Integer> value) {
            return set("snapshotsToKeep", value);
        }
    }
}
