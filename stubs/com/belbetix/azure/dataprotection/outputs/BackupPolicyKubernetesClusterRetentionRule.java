// Stand-in for the Java SDK's output type BackupPolicyKubernetesClusterRetentionRule: reads its fields from the values it was built from.
package com.belbetix.azure.dataprotection.outputs;

import com.belbetix.engine.Values;

public final class BackupPolicyKubernetesClusterRetentionRule extends Values {
}
