// Stand-in for the Java SDK's BackupPolicyKubernetesClusterArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection;

import com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterDefaultRetentionRuleArgs;
import com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BackupPolicyKubernetesClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyKubernetesClusterArgs, Builder> {
        private Builder() {
            super(new BackupPolicyKubernetesClusterArgs());
        }

        public Builder backupRepeatingTimeIntervals(Output<List<String>> value) {
            return set("backupRepeatingTimeIntervals", value);
        }

        public Builder defaultRetentionRule(Output<BackupPolicyKubernetesClusterDefaultRetentionRuleArgs> value) {
            return set("defaultRetentionRule", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder retentionRules(Output<List<BackupPolicyKubernetesClusterRetentionRuleArgs>> value) {
            return set("retentionRules", value);
        }

        public Builder timeZone(Output<String> value) {
            return set("timeZone", value);
        }

        public Builder vaultName(Output<String> value) {
            return set("vaultName", value);
        }
    }
}
