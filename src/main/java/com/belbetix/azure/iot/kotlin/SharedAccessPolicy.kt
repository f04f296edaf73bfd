package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates an IotHub Shared Access Policy resource, configured by [block].
 * @param name The resource name.
 * @param block Configures the resource builder.
 */
public suspend fun sharedAccessPolicy(
    name: String,
    block: suspend SharedAccessPolicyResourceBuilder.() -> Unit,
): SharedAccessPolicy {
    val builder = SharedAccessPolicyResourceBuilder()
    // The name is applied before block runs, so block works on a builder that already has its
    // name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [SharedAccessPolicy].
 * @param name The resource name.
 * @return the built resource
 */
public fun sharedAccessPolicy(name: String): SharedAccessPolicy {
    // This overload runs no configuration and builds with only the name set.
    val builder = SharedAccessPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

class SharedAccessPolicy internal constructor(
    override val javaResource: com.belbetix.azure.iot.SharedAccessPolicy,
) : KotlinCustomResource(javaResource, SharedAccessPolicyMapper)
