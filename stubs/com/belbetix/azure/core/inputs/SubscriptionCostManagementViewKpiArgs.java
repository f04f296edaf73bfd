// Stand-in for the Java SDK's SubscriptionCostManagementViewKpiArgs: keeps the values its builder sets.
package com.belbetix.azure.core.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SubscriptionCostManagementViewKpiArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubscriptionCostManagementViewKpiArgs, Builder> {
        private Builder() {
            super(new SubscriptionCostManagementViewKpiArgs());
        }
    }
}
