/*
 * An empty builder with no setters: build returns a fresh
 * BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs every time.
 */
package com.belbetix.azure.dataprotection.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgsBuilder internal constructor() {
    internal fun build(): BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs = BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs()
}
