// Stand-in for the Java SDK's BackupPolicyKubernetesClusterDefaultRetentionRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BackupPolicyKubernetesClusterDefaultRetentionRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyKubernetesClusterDefaultRetentionRuleArgs, Builder> {
        private Builder() {
            super(new BackupPolicyKubernetesClusterDefaultRetentionRuleArgs());
        }
    }
}
