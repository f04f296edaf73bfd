// Stand-in for the Java SDK's PolicyVMTieringPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.backup.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyVMTieringPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyVMTieringPolicyArgs, Builder> {
        private Builder() {
            super(new PolicyVMTieringPolicyArgs());
        }

        public Builder archivedRestorePoint(Output<PolicyVMTieringPolicyArchivedRestorePointArgs> value) {
            return set("archivedRestorePoint", value);
        }
    }
}
