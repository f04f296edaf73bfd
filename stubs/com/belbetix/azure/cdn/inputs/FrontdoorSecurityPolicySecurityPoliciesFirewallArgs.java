// Stand-in for the Java SDK's FrontdoorSecurityPolicySecurityPoliciesFirewallArgs: keeps the values its builder sets.
package com.belbetix.azure.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FrontdoorSecurityPolicySecurityPoliciesFirewallArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontdoorSecurityPolicySecurityPoliciesFirewallArgs, Builder> {
        private Builder() {
            super(new FrontdoorSecurityPolicySecurityPoliciesFirewallArgs());
        }

        /**
         * These setters take only Output values, unlike the SDK's builder, which also takes plain
         * association and String values.
         */
        public Builder association(Output<FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs> value) {
            return set("association", value);
        }

        public Builder cdnFrontdoorFirewallPolicyId(Output<String> value) {
            return set("cdnFrontdoorFirewallPolicyId", value);
        }
    }
}
