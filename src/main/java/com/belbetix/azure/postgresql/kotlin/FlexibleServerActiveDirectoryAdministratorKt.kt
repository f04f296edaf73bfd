@file:JvmName("FlexibleServerActiveDirectoryAdministratorKt")

package com.belbetix.azure.postgresql.kotlin

/**
 * Sets the Azure Active Directory Administrator on a PostgreSQL Flexible Server.
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun flexibleServerActiveDirectoryAdministrator(name: String, block: suspend FlexibleServerActiveDirectoryAdministratorResourceBuilder.() -> Unit): FlexibleServerActiveDirectoryAdministrator {
    // The name is set first, then block fills in the rest before build() creates the resource.
    val builder = FlexibleServerActiveDirectoryAdministratorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [FlexibleServerActiveDirectoryAdministrator].
 * @param name The _unique_ name of the resulting resource.
 */
public fun flexibleServerActiveDirectoryAdministrator(name: String): FlexibleServerActiveDirectoryAdministrator {
    // Without a block, the resource is built with only its name.
    val builder = FlexibleServerActiveDirectoryAdministratorResourceBuilder()
    builder.name(name)
    return builder.build()
}
