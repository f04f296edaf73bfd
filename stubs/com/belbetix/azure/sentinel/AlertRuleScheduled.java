// Stand-in for the Java SDK's resource AlertRuleScheduled: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.sentinel;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AlertRuleScheduled extends CustomResource {
    public AlertRuleScheduled(String name, AlertRuleScheduledArgs args, CustomResourceOptions options) {
        super("azure:sentinel/alertRuleScheduled:AlertRuleScheduled", name, args, options);
    }
}
