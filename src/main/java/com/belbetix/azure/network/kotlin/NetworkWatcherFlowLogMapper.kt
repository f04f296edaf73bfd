/*
 * Matches resources whose class equals the Java NetworkWatcherFlowLog exactly, and wraps them in
 * the Kotlin type.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkWatcherFlowLogMapper : ResourceMapper<NetworkWatcherFlowLog> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.NetworkWatcherFlowLog::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that the type check would reject.
     */
    override fun map(javaResource: Resource): NetworkWatcherFlowLog = NetworkWatcherFlowLog(javaResource as com.belbetix.azure.network.NetworkWatcherFlowLog)
}
