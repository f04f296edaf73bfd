// Stand-in for the Java SDK's resource BackupPolicyKubernetesCluster: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.dataprotection;

import com.belbetix.azure.dataprotection.outputs.BackupPolicyKubernetesClusterDefaultRetentionRule;
import com.belbetix.azure.dataprotection.outputs.BackupPolicyKubernetesClusterRetentionRule;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class BackupPolicyKubernetesCluster extends CustomResource {
    public BackupPolicyKubernetesCluster(String name, BackupPolicyKubernetesClusterArgs args, CustomResourceOptions options) {
        super("azure:dataprotection/backupPolicyKubernetesCluster:BackupPolicyKubernetesCluster", name, args, options);
    }

    public Output<List<String>> backupRepeatingTimeIntervals() {
        return output("backupRepeatingTimeIntervals", String.class);
    }

    public Output<BackupPolicyKubernetesClusterDefaultRetentionRule> defaultRetentionRule() {
        return output("defaultRetentionRule", BackupPolicyKubernetesClusterDefaultRetentionRule.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<Optional<List<BackupPolicyKubernetesClusterRetentionRule>>> retentionRules() {
        return optionalOutput("retentionRules", BackupPolicyKubernetesClusterRetentionRule.class);
    }

    public Output<Optional<String>> timeZone() {
        return optionalOutput("timeZone", String.class);
    }

    public Output<String> vaultName() {
        return output("vaultName", String.class);
    }
}
