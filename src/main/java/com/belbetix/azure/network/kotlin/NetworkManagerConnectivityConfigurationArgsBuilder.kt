/*
 * Has nothing to configure, so build always hands back a fresh
 * NetworkManagerConnectivityConfigurationArgs with no values.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkManagerConnectivityConfigurationArgsBuilder internal constructor() {
    internal fun build(): NetworkManagerConnectivityConfigurationArgs = NetworkManagerConnectivityConfigurationArgs()
}
