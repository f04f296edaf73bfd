/*
 * DSL receiver with no setters; build only returns a new, empty GatewayArgs.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayArgsBuilder internal constructor() {
    internal fun build(): GatewayArgs = GatewayArgs()
}
