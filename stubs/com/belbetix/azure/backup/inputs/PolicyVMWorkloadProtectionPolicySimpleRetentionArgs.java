// Stand-in for the Java SDK's PolicyVMWorkloadProtectionPolicySimpleRetentionArgs: keeps the values its builder sets.
package com.belbetix.azure.backup.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyVMWorkloadProtectionPolicySimpleRetentionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyVMWorkloadProtectionPolicySimpleRetentionArgs, Builder> {
        private Builder() {
            super(new PolicyVMWorkloadProtectionPolicySimpleRetentionArgs());
        }

        public Builder count(Output<Integer> value) {
            return set("count", value);
        }
    }
}
