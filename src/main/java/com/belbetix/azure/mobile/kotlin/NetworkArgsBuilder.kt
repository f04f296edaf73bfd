/*
 * Builder whose internal build returns a new, empty NetworkArgs.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkArgsBuilder internal constructor() {
    internal fun build(): NetworkArgs = NetworkArgs()
}
