// Stand-in for the Java SDK's FirewallPolicyManagedRuleOverrideArgs: keeps the values its builder sets.
package com.belbetix.azure.frontdoor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters here; the SDK builder also takes plain values and varargs lists.
 */
public final class FirewallPolicyManagedRuleOverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyManagedRuleOverrideArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyManagedRuleOverrideArgs());
        }

        public Builder exclusions(Output<List<FirewallPolicyManagedRuleOverrideExclusionArgs>> value) {
            return set("exclusions", value);
        }

        public Builder ruleGroupName(Output<String> value) {
            return set("ruleGroupName", value);
        }

        public Builder rules(Output<List<FirewallPolicyManagedRuleOverrideRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
