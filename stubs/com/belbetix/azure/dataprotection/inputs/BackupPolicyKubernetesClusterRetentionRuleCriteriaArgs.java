// Stand-in for the Java SDK's BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs, Builder> {
        private Builder() {
            super(new BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs());
        }
    }
}
