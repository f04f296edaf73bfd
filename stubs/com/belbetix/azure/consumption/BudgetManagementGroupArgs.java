// Stand-in for the Java SDK's BudgetManagementGroupArgs: keeps the values its builder sets.
package com.belbetix.azure.consumption;

import com.belbetix.azure.consumption.inputs.BudgetManagementGroupFilterArgs;
import com.belbetix.azure.consumption.inputs.BudgetManagementGroupNotificationArgs;
import com.belbetix.azure.consumption.inputs.BudgetManagementGroupTimePeriodArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BudgetManagementGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BudgetManagementGroupArgs, Builder> {
        private Builder() {
            super(new BudgetManagementGroupArgs());
        }

        public Builder amount(Output<Double> value) {
            return set("amount", value);
        }

        public Builder etag(Output<String> value) {
            return set("etag", value);
        }

        public Builder filter(Output<BudgetManagementGroupFilterArgs> value) {
            return set("filter", value);
        }

        public Builder managementGroupId(Output<String> value) {
            return set("managementGroupId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder notifications(Output<List<BudgetManagementGroupNotificationArgs>> value) {
            return set("notifications", value);
        }

        public Builder timeGrain(Output<String> value) {
            return set("timeGrain", value);
        }

        public Builder timePeriod(Output<BudgetManagementGroupTimePeriodArgs> value) {
            return set("timePeriod", value);
        }
    }
}
