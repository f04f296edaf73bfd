/*
 * Has no setters, so build only returns a new InteractiveQueryClusterRolesWorkerNodeArgs with
 * nothing configured.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InteractiveQueryClusterRolesWorkerNodeArgsBuilder internal constructor() {
    internal fun build(): InteractiveQueryClusterRolesWorkerNodeArgs = InteractiveQueryClusterRolesWorkerNodeArgs()
}
