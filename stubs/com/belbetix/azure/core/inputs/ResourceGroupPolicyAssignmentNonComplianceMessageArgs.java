// Stand-in for the Java SDK's ResourceGroupPolicyAssignmentNonComplianceMessageArgs: keeps the values its builder sets.
package com.belbetix.azure.core.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResourceGroupPolicyAssignmentNonComplianceMessageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceGroupPolicyAssignmentNonComplianceMessageArgs, Builder> {
        private Builder() {
            super(new ResourceGroupPolicyAssignmentNonComplianceMessageArgs());
        }
    }
}
