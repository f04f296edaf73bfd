// Stand-in for the Java SDK's FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs: keeps the values its builder sets.
package com.belbetix.azure.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Its builder sets no fields in this stub, unlike the SDK class, which takes domains and patterns
 * to match.
 */
public final class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs, Builder> {
        private Builder() {
            super(new FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs());
        }
    }
}
