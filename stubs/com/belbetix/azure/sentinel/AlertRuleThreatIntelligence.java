// Stand-in for the Java SDK's resource AlertRuleThreatIntelligence: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.sentinel;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AlertRuleThreatIntelligence extends CustomResource {
    public AlertRuleThreatIntelligence(String name, AlertRuleThreatIntelligenceArgs args, CustomResourceOptions options) {
        super("azure:sentinel/alertRuleThreatIntelligence:AlertRuleThreatIntelligence", name, args, options);
    }

    public Output<String> alertRuleTemplateGuid() {
        return output("alertRuleTemplateGuid", String.class);
    }

    public Output<Optional<Boolean>> enabled() {
        return optionalOutput("enabled", Boolean.class);
    }

    public Output<String> logAnalyticsWorkspaceId() {
        return output("logAnalyticsWorkspaceId", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }
}
