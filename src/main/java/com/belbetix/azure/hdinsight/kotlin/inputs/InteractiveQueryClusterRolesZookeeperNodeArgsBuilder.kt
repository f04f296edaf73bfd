/*
 * Exposes no setters, so build only returns a new InteractiveQueryClusterRolesZookeeperNodeArgs
 * with no values set.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InteractiveQueryClusterRolesZookeeperNodeArgsBuilder internal constructor() {
    internal fun build(): InteractiveQueryClusterRolesZookeeperNodeArgs = InteractiveQueryClusterRolesZookeeperNodeArgs()
}
