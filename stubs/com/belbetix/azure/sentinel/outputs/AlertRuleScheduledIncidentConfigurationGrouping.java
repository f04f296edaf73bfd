// Stand-in for the Java SDK's output type AlertRuleScheduledIncidentConfigurationGrouping: reads its fields from the values it was built from.
package com.belbetix.azure.sentinel.outputs;

import com.belbetix.engine.Values;

public final class AlertRuleScheduledIncidentConfigurationGrouping extends Values {
}
