// Stand-in for the Java SDK's GroupPolicyAssignmentIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GroupPolicyAssignmentIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupPolicyAssignmentIdentityArgs, Builder> {
        private Builder() {
            super(new GroupPolicyAssignmentIdentityArgs());
        }
    }
}
