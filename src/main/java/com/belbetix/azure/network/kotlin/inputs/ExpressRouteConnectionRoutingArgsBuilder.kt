/*
 * Holds no settings; its internal build simply returns a new empty routing args object.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ExpressRouteConnectionRoutingArgsBuilder internal constructor() {
    internal fun build(): ExpressRouteConnectionRoutingArgs = ExpressRouteConnectionRoutingArgs()
}
