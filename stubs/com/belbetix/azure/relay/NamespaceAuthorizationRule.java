// Stand-in for the Java SDK's resource NamespaceAuthorizationRule: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.relay;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NamespaceAuthorizationRule extends CustomResource {
    public NamespaceAuthorizationRule(String name, NamespaceAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure:relay/namespaceAuthorizationRule:NamespaceAuthorizationRule", name, args, options);
    }
}
