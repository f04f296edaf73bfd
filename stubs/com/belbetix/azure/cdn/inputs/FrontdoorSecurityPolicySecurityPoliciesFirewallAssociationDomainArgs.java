// Stand-in for the Java SDK's FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs: keeps the values its builder sets.
package com.belbetix.azure.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs, Builder> {
        private Builder() {
            super(new FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs());
        }

        /**
         * Only Output forms exist in this stub; the SDK's builder also accepts a plain Boolean and
         * String.
         */
        public Builder active(Output<Boolean> value) {
            return set("active", value);
        }

        public Builder cdnFrontdoorDomainId(Output<String> value) {
            return set("cdnFrontdoorDomainId", value);
        }
    }
}
