// Stand-in for the Java SDK's output type AlertRuleScheduledIncidentConfiguration: reads its fields from the values it was built from.
package com.belbetix.azure.sentinel.outputs;

import com.belbetix.engine.Values;

public final class AlertRuleScheduledIncidentConfiguration extends Values {
    public Boolean createIncident() {
        return get("createIncident", Boolean.class);
    }

    public AlertRuleScheduledIncidentConfigurationGrouping grouping() {
        return get("grouping", AlertRuleScheduledIncidentConfigurationGrouping.class);
    }
}
