// Stand-in for the Java SDK's BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs, Builder> {
        private Builder() {
            super(new BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs());
        }
    }
}
