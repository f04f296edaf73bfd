// Stand-in for the Java SDK's MonitorTagRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.datadog;

import com.belbetix.azure.datadog.inputs.MonitorTagRuleLogArgs;
import com.belbetix.azure.datadog.inputs.MonitorTagRuleMetricArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MonitorTagRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonitorTagRuleArgs, Builder> {
        private Builder() {
            super(new MonitorTagRuleArgs());
        }

        public Builder datadogMonitorId(Output<String> value) {
            return set("datadogMonitorId", value);
        }

        public Builder logs(Output<List<MonitorTagRuleLogArgs>> value) {
            return set("logs", value);
        }

        public Builder metrics(Output<List<MonitorTagRuleMetricArgs>> value) {
            return set("metrics", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
