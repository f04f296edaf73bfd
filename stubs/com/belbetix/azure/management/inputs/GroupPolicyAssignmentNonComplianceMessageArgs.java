// Stand-in for the Java SDK's GroupPolicyAssignmentNonComplianceMessageArgs: keeps the values its builder sets.
package com.belbetix.azure.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GroupPolicyAssignmentNonComplianceMessageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupPolicyAssignmentNonComplianceMessageArgs, Builder> {
        private Builder() {
            super(new GroupPolicyAssignmentNonComplianceMessageArgs());
        }
    }
}
