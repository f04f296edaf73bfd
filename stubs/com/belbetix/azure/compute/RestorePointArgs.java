// Stand-in for the Java SDK's RestorePointArgs: keeps the values its builder sets.
package com.belbetix.azure.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RestorePointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RestorePointArgs, Builder> {
        private Builder() {
            super(new RestorePointArgs());
        }

        /**
         * Output-only setters here, unlike the SDK's builder, which also takes plain values and
         * varargs excludedDisks.
         */
        public Builder crashConsistencyModeEnabled(Output<Boolean> value) {
            return set("crashConsistencyModeEnabled", value);
        }

        public Builder excludedDisks(Output<List<String>> value) {
            return set("excludedDisks", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder virtualMachineRestorePointCollectionId(Output<String> value) {
            return set("virtualMachineRestorePointCollectionId", value);
        }
    }
}
