// Stand-in for the Java SDK's InsightsArgs: keeps the values its builder sets.
package com.belbetix.azure.appinsights;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class InsightsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads that wrap
     * each value in Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<InsightsArgs, Builder> {
        private Builder() {
            super(new InsightsArgs());
        }

        public Builder applicationType(Output<String> value) {
            return set("applicationType", value);
        }

        public Builder dailyDataCapInGb(Output<Double> value) {
            return set("dailyDataCapInGb", value);
        }

        public Builder dailyDataCapNotificationsDisabled(Output<Boolean> value) {
            return set("dailyDataCapNotificationsDisabled", value);
        }

        public Builder disableIpMasking(Output<Boolean> value) {
            return set("disableIpMasking", value);
        }

        public Builder forceCustomerStorageForProfiler(Output<Boolean> value) {
            return set("forceCustomerStorageForProfiler", value);
        }

        public Builder internetIngestionEnabled(Output<Boolean> value) {
            return set("internetIngestionEnabled", value);
        }

        public Builder internetQueryEnabled(Output<Boolean> value) {
            return set("internetQueryEnabled", value);
        }

        public Builder localAuthenticationDisabled(Output<Boolean> value) {
            return set("localAuthenticationDisabled", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder retentionInDays(Output<Integer> value) {
            return set("retentionInDays", value);
        }

        public Builder samplingPercentage(Output<Double> value) {
            return set("samplingPercentage", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
