/*
 * Recognises Java Firewall resources by exact class and wraps them in the Kotlin Firewall.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object FirewallMapper : ResourceMapper<Firewall> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.Firewall::class.java == javaResource::class.java

    /**
     * The cast is unchecked here, so a resource of any other class throws ClassCastException.
     */
    override fun map(javaResource: Resource): Firewall = Firewall(javaResource as com.belbetix.azure.network.Firewall)
}
