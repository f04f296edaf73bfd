// Stand-in for the Java SDK's OutputPowerbiArgs: keeps the values its builder sets.
package com.belbetix.azure.streamanalytics;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK's builder, each setter here takes only an Output, with no plain-value
 * overload, and the Builder constructor is private.
 */
public final class OutputPowerbiArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OutputPowerbiArgs, Builder> {
        private Builder() {
            super(new OutputPowerbiArgs());
        }

        public Builder dataset(Output<String> value) {
            return set("dataset", value);
        }

        public Builder groupId(Output<String> value) {
            return set("groupId", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder streamAnalyticsJobId(Output<String> value) {
            return set("streamAnalyticsJobId", value);
        }

        public Builder table(Output<String> value) {
            return set("table", value);
        }

        public Builder tokenUserDisplayName(Output<String> value) {
            return set("tokenUserDisplayName", value);
        }

        public Builder tokenUserPrincipalName(Output<String> value) {
            return set("tokenUserPrincipalName", value);
        }
    }
}
