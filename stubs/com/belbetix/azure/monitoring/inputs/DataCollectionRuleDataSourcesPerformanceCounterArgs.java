// Stand-in for the Java SDK's DataCollectionRuleDataSourcesPerformanceCounterArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters store each Output by key via set; the SDK builder's plain-value and varargs overloads
 * are not declared.
 */
public final class DataCollectionRuleDataSourcesPerformanceCounterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataCollectionRuleDataSourcesPerformanceCounterArgs, Builder> {
        private Builder() {
            super(new DataCollectionRuleDataSourcesPerformanceCounterArgs());
        }

        public Builder counterSpecifiers(Output<List<String>> value) {
            return set("counterSpecifiers", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder samplingFrequencyInSeconds(Output<Integer> value) {
            return set("samplingFrequencyInSeconds", value);
        }

        public Builder streams(Output<List<String>> value) {
            return set("streams", value);
        }
    }
}
