@file:JvmName("NetworkManagerStaticMemberKt")

package com.belbetix.azure.network.kotlin

/**
 * Network Manager Static Member associates specific vNet as a member of Network Group.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [NetworkManagerStaticMember].
 */
public suspend fun networkManagerStaticMember(
    name: String,
    block: suspend NetworkManagerStaticMemberResourceBuilder.() -> Unit,
): NetworkManagerStaticMember {
    // The name is set before the block runs, so a name() call inside the block overrides it.
    val builder = NetworkManagerStaticMemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Network Manager Static Member associates specific vNet as a member of Network Group.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun networkManagerStaticMember(name: String): NetworkManagerStaticMember {
    // Builds with default, empty args and default options.
    val builder = NetworkManagerStaticMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
