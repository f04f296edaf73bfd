// Stand-in for the Java SDK's BudgetManagementGroupNotificationArgs: keeps the values its builder sets.
package com.belbetix.azure.consumption.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BudgetManagementGroupNotificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BudgetManagementGroupNotificationArgs, Builder> {
        private Builder() {
            super(new BudgetManagementGroupNotificationArgs());
        }
    }
}
