// Stand-in for the Java SDK's FrontdoorSecurityPolicySecurityPoliciesArgs: keeps the values its builder sets.
package com.belbetix.azure.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FrontdoorSecurityPolicySecurityPoliciesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontdoorSecurityPolicySecurityPoliciesArgs, Builder> {
        private Builder() {
            super(new FrontdoorSecurityPolicySecurityPoliciesArgs());
        }

        /**
         * Only the Output form exists here; the SDK's builder also accepts the firewall args
         * directly.
         */
        public Builder firewall(Output<FrontdoorSecurityPolicySecurityPoliciesFirewallArgs> value) {
            return set("firewall", value);
        }
    }
}
