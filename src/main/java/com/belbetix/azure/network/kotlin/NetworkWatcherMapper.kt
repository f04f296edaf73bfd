/*
 * Maps a Java network watcher resource to its Kotlin NetworkWatcher wrapper, after an exact class
 * check.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkWatcherMapper : ResourceMapper<NetworkWatcher> {
    /**
     * Exact class equality, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.NetworkWatcher::class.java == javaResource::class.java

    /**
     * The cast throws for non-watcher resources, so call supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): NetworkWatcher = NetworkWatcher(
        javaResource as com.belbetix.azure.network.NetworkWatcher
    )
}
