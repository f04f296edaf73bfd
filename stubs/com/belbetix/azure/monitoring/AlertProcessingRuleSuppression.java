// Stand-in for the Java SDK's resource AlertProcessingRuleSuppression: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.monitoring;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AlertProcessingRuleSuppression extends CustomResource {
    public AlertProcessingRuleSuppression(String name, AlertProcessingRuleSuppressionArgs args, CustomResourceOptions options) {
        super("azure:monitoring/alertProcessingRuleSuppression:AlertProcessingRuleSuppression", name, args, options);
    }
}
