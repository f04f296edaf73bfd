/*
 * Provides no setters, so build yields an empty NetworkWatcherFlowLogArgs every time.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkWatcherFlowLogArgsBuilder internal constructor() {
    internal fun build(): NetworkWatcherFlowLogArgs = NetworkWatcherFlowLogArgs()
}
