// Stand-in for the Java SDK's FirewallPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.frontdoor;

import com.belbetix.azure.frontdoor.inputs.FirewallPolicyCustomRuleArgs;
import com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Only Output setters here; the SDK builder also takes plain values and varargs rule lists.
 */
public final class FirewallPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyArgs());
        }

        public Builder customBlockResponseBody(Output<String> value) {
            return set("customBlockResponseBody", value);
        }

        public Builder customBlockResponseStatusCode(Output<Integer> value) {
            return set("customBlockResponseStatusCode", value);
        }

        public Builder customRules(Output<List<FirewallPolicyCustomRuleArgs>> value) {
            return set("customRules", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder managedRules(Output<List<FirewallPolicyManagedRuleArgs>> value) {
            return set("managedRules", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder redirectUrl(Output<String> value) {
            return set("redirectUrl", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
