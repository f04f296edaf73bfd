/*
 * Builder with no setters; build returns a new, empty SlotVirtualNetworkSwiftConnectionArgs on
 * each call.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SlotVirtualNetworkSwiftConnectionArgsBuilder internal constructor() {
    internal fun build(): SlotVirtualNetworkSwiftConnectionArgs = SlotVirtualNetworkSwiftConnectionArgs()
}
