package com.belbetix.kotlin

import com.belbetix.resources.Resource

/**
 * Turns a Java SDK resource into its Kotlin resource.
 */
interface ResourceMapper<out T : KotlinCustomResource> {
    fun supportsMappingOfType(javaResource: Resource): Boolean

    fun map(javaResource: Resource): T
}
