/*
 * A builder with nothing to configure: build returns a new
 * BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs on each call.
 */
package com.belbetix.azure.dataprotection.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackupPolicyKubernetesClusterRetentionRuleCriteriaArgsBuilder internal constructor() {
    internal fun build(): BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs = BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs()
}
