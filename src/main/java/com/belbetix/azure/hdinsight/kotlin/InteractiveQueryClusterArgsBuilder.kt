/*
 * Offers no setters; build only returns a new InteractiveQueryClusterArgs with nothing set.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InteractiveQueryClusterArgsBuilder internal constructor() {
    internal fun build(): InteractiveQueryClusterArgs = InteractiveQueryClusterArgs()
}
