/*
 * DSL builder with no setters, and build() always returns a new HyperVReplicationPolicyArgs.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HyperVReplicationPolicyArgsBuilder internal constructor() {
    internal fun build(): HyperVReplicationPolicyArgs = HyperVReplicationPolicyArgs()
}
