/*
 * Builder without setters, and build() always creates a new, empty
 * HyperVReplicationPolicyAssociationArgs.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HyperVReplicationPolicyAssociationArgsBuilder internal constructor() {
    internal fun build(): HyperVReplicationPolicyAssociationArgs = HyperVReplicationPolicyAssociationArgs()
}
