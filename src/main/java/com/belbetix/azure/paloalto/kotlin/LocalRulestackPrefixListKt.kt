@file:JvmName("LocalRulestackPrefixListKt")

package com.belbetix.azure.paloalto.kotlin

/**
 * Builder for [LocalRulestackPrefixList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun localRulestackPrefixList(name: String, block: suspend LocalRulestackPrefixListResourceBuilder.() -> Unit): LocalRulestackPrefixList {
    val builder = LocalRulestackPrefixListResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it configures goes into
    // the created resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [LocalRulestackPrefixList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun localRulestackPrefixList(name: String): LocalRulestackPrefixList {
    // Every argument is left unset.
    val builder = LocalRulestackPrefixListResourceBuilder()
    builder.name(name)
    return builder.build()
}
