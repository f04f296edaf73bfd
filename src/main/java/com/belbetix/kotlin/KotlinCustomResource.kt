package com.belbetix.kotlin

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource

/**
 * The base of the Kotlin resources: each wraps the Java SDK resource it reads its properties from.
 */
abstract class KotlinCustomResource(
    open val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
) {
    val urn: Output<String>
        get() = javaResource.urn()

    val id: Output<String>
        get() = javaResource.id()
}
