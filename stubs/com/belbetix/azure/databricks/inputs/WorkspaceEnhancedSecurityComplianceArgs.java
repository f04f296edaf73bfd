// Stand-in for the Java SDK's WorkspaceEnhancedSecurityComplianceArgs: keeps the values its builder sets.
package com.belbetix.azure.databricks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WorkspaceEnhancedSecurityComplianceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceEnhancedSecurityComplianceArgs, Builder> {
        private Builder() {
            super(new WorkspaceEnhancedSecurityComplianceArgs());
        }
    }
}
