/*
 * Provides no setters; build only returns a new InteractiveQueryClusterRolesHeadNodeArgs with
 * nothing configured.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InteractiveQueryClusterRolesHeadNodeArgsBuilder internal constructor() {
    internal fun build(): InteractiveQueryClusterRolesHeadNodeArgs = InteractiveQueryClusterRolesHeadNodeArgs()
}
