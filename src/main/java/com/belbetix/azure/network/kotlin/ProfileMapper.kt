/*
 * Turns a Java Profile resource into the Kotlin Profile. Only an exact class match is accepted,
 * and map casts without checking.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ProfileMapper : ResourceMapper<Profile> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.Profile::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Profile = Profile(javaResource as com.belbetix.azure.network.Profile)
}
