/*
 * Holds the resources another resource must follow and converts them into Java SDK options. The
 * companion opts function builds an instance from a suspend block.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The options of a resource; dependsOn is the one the resources here use.
 */
class CustomResourceOptions internal constructor(
    private val dependsOn: List<KotlinCustomResource>,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    constructor() : this(emptyList())

    /**
     * Each dependency is unwrapped to its javaResource in list order; an empty list yields an
     * empty Java dependsOn.
     */
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions.builder()
            .dependsOn(dependsOn.map { it.javaResource })
            .build()

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions {
            val builder = CustomResourceOptionsBuilder()
            block(builder)
            return builder.build()
        }
    }
}
