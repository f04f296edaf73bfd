/*
 * Exposes no setters, so build simply returns a new, empty FirewallArgs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallArgsBuilder internal constructor() {
    internal fun build(): FirewallArgs = FirewallArgs()
}
