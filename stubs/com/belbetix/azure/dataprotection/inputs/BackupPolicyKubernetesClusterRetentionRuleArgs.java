// Stand-in for the Java SDK's BackupPolicyKubernetesClusterRetentionRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BackupPolicyKubernetesClusterRetentionRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyKubernetesClusterRetentionRuleArgs, Builder> {
        private Builder() {
            super(new BackupPolicyKubernetesClusterRetentionRuleArgs());
        }

        public Builder criteria(Output<BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs> value) {
            return set("criteria", value);
        }

        public Builder lifeCycles(Output<List<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs>> value) {
            return set("lifeCycles", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }
    }
}
