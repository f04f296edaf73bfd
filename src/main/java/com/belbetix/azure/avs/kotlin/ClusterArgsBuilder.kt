/*
 * Builder with no settable fields; build just returns a new ClusterArgs.
 */
package com.belbetix.azure.avs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterArgsBuilder internal constructor() {
    internal fun build(): ClusterArgs = ClusterArgs()
}
