package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ManagedInstanceSecurityAlertPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun managedInstanceSecurityAlertPolicy(name: String, block: suspend ManagedInstanceSecurityAlertPolicyResourceBuilder.() -> Unit): ManagedInstanceSecurityAlertPolicy {
    val builder = ManagedInstanceSecurityAlertPolicyResourceBuilder()
    // The name is set before block runs, so a call to name inside block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ManagedInstanceSecurityAlertPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun managedInstanceSecurityAlertPolicy(name: String): ManagedInstanceSecurityAlertPolicy {
    // Builds from the name alone; no arguments are applied.
    val builder = ManagedInstanceSecurityAlertPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

class ManagedInstanceSecurityAlertPolicy internal constructor(
    override val javaResource: com.belbetix.azure.mssql.ManagedInstanceSecurityAlertPolicy,
) : KotlinCustomResource(javaResource, ManagedInstanceSecurityAlertPolicyMapper)
