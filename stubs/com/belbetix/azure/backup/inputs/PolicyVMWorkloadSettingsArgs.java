// Stand-in for the Java SDK's PolicyVMWorkloadSettingsArgs: keeps the values its builder sets.
package com.belbetix.azure.backup.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyVMWorkloadSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyVMWorkloadSettingsArgs, Builder> {
        private Builder() {
            super(new PolicyVMWorkloadSettingsArgs());
        }

        public Builder compressionEnabled(Output<Boolean> value) {
            return set("compressionEnabled", value);
        }

        public Builder timeZone(Output<String> value) {
            return set("timeZone", value);
        }
    }
}
