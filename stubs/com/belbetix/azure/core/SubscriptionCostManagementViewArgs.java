// Stand-in for the Java SDK's SubscriptionCostManagementViewArgs: keeps the values its builder sets.
package com.belbetix.azure.core;

import com.belbetix.azure.core.inputs.SubscriptionCostManagementViewDatasetArgs;
import com.belbetix.azure.core.inputs.SubscriptionCostManagementViewKpiArgs;
import com.belbetix.azure.core.inputs.SubscriptionCostManagementViewPivotArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SubscriptionCostManagementViewArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubscriptionCostManagementViewArgs, Builder> {
        private Builder() {
            super(new SubscriptionCostManagementViewArgs());
        }

        public Builder accumulated(Output<Boolean> value) {
            return set("accumulated", value);
        }

        public Builder chartType(Output<String> value) {
            return set("chartType", value);
        }

        public Builder dataset(Output<SubscriptionCostManagementViewDatasetArgs> value) {
            return set("dataset", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder kpis(Output<List<SubscriptionCostManagementViewKpiArgs>> value) {
            return set("kpis", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder pivots(Output<List<SubscriptionCostManagementViewPivotArgs>> value) {
            return set("pivots", value);
        }

        public Builder reportType(Output<String> value) {
            return set("reportType", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }

        public Builder timeframe(Output<String> value) {
            return set("timeframe", value);
        }
    }
}
