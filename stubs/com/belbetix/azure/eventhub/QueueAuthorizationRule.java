// Stand-in for the Java SDK's resource QueueAuthorizationRule: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.eventhub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class QueueAuthorizationRule extends CustomResource {
    public QueueAuthorizationRule(String name, QueueAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure:eventhub/queueAuthorizationRule:QueueAuthorizationRule", name, args, options);
    }
}
