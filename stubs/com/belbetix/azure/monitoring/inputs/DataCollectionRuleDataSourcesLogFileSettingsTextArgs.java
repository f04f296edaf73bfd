// Stand-in for the Java SDK's DataCollectionRuleDataSourcesLogFileSettingsTextArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores its one Output by key; the SDK's plain-value overload is absent.
 */
public final class DataCollectionRuleDataSourcesLogFileSettingsTextArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataCollectionRuleDataSourcesLogFileSettingsTextArgs, Builder> {
        private Builder() {
            super(new DataCollectionRuleDataSourcesLogFileSettingsTextArgs());
        }

        public Builder recordStartTimestampFormat(Output<String> value) {
            return set("recordStartTimestampFormat", value);
        }
    }
}
