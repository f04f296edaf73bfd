/*
 * Wraps a Java NetworkWatcherFlowLog resource, giving KotlinCustomResource both the resource and
 * NetworkWatcherFlowLogMapper.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class NetworkWatcherFlowLog internal constructor(
    override val javaResource: com.belbetix.azure.network.NetworkWatcherFlowLog,
) : KotlinCustomResource(javaResource, NetworkWatcherFlowLogMapper)
