// Stand-in for the Java SDK's WorkspaceExtendedAuditingPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.synapse;

import com.belbetix.resources.ResourceArgs;

public final class WorkspaceExtendedAuditingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceExtendedAuditingPolicyArgs, Builder> {
        private Builder() {
            super(new WorkspaceExtendedAuditingPolicyArgs());
        }
    }
}
