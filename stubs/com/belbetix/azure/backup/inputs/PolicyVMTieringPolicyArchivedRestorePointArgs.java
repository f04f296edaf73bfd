// Stand-in for the Java SDK's PolicyVMTieringPolicyArchivedRestorePointArgs: keeps the values its builder sets.
package com.belbetix.azure.backup.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyVMTieringPolicyArchivedRestorePointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyVMTieringPolicyArchivedRestorePointArgs, Builder> {
        private Builder() {
            super(new PolicyVMTieringPolicyArchivedRestorePointArgs());
        }

        public Builder duration(Output<Integer> value) {
            return set("duration", value);
        }

        public Builder durationType(Output<String> value) {
            return set("durationType", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }
    }
}
