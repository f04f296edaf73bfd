// Stand-in for the Java SDK's DataCollectionRuleDataSourcesPlatformTelemetryArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters store Outputs by key; the builder lacks the SDK's plain-value overloads.
 */
public final class DataCollectionRuleDataSourcesPlatformTelemetryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataCollectionRuleDataSourcesPlatformTelemetryArgs, Builder> {
        private Builder() {
            super(new DataCollectionRuleDataSourcesPlatformTelemetryArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder streams(Output<List<String>> value) {
            return set("streams", value);
        }
    }
}
