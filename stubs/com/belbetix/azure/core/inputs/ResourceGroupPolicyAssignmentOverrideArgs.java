// Stand-in for the Java SDK's ResourceGroupPolicyAssignmentOverrideArgs: keeps the values its builder sets.
package com.belbetix.azure.core.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResourceGroupPolicyAssignmentOverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceGroupPolicyAssignmentOverrideArgs, Builder> {
        private Builder() {
            super(new ResourceGroupPolicyAssignmentOverrideArgs());
        }
    }
}
