/*
 * Builder with nothing to set; build() returns a new, empty DiscoveryVirtualInstanceIdentityArgs.
 */
package com.belbetix.azure.workloadssap.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DiscoveryVirtualInstanceIdentityArgsBuilder internal constructor() {
    internal fun build(): DiscoveryVirtualInstanceIdentityArgs = DiscoveryVirtualInstanceIdentityArgs()
}
