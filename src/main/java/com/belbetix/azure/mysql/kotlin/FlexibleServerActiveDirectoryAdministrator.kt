/*
 * Creates the administrator resource through a resource builder. Each function sets the given
 * name. The suspend variant then runs the caller's block against the builder to set args and opts.
 * Both then call build, which constructs the underlying Java resource and wraps it in the Kotlin
 * class.
 */
package com.belbetix.azure.mysql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [FlexibleServerActiveDirectoryAdministrator].
 */
@Deprecated(
    message = """
azure.mysql/flexibleserveractivedirectoryadministrator.FlexibleServerActiveDirectoryAdministrator
    has been deprecated in favor of
    azure.mysql/flexibleserveractivedirectoryadministratory.FlexibleServerActiveDirectoryAdministratory
""",
)
public suspend fun flexibleServerActiveDirectoryAdministrator(name: String, block: suspend FlexibleServerActiveDirectoryAdministratorResourceBuilder.() -> Unit): FlexibleServerActiveDirectoryAdministrator {
    val builder = FlexibleServerActiveDirectoryAdministratorResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside the block replaces the name
    // argument.
    block(builder)
    return builder.build()
}

/**
 * @see [FlexibleServerActiveDirectoryAdministrator].
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated(
    message = """
azure.mysql/flexibleserveractivedirectoryadministrator.FlexibleServerActiveDirectoryAdministrator
    has been deprecated in favor of
    azure.mysql/flexibleserveractivedirectoryadministratory.FlexibleServerActiveDirectoryAdministratory
""",
)
public fun flexibleServerActiveDirectoryAdministrator(name: String): FlexibleServerActiveDirectoryAdministrator {
    val builder = FlexibleServerActiveDirectoryAdministratorResourceBuilder()
    builder.name(name)
    // With no block, args and opts stay at the builder's defaults.
    return builder.build()
}

/**
 * Wraps the Java resource and passes the mapper to the base class.
 */
class FlexibleServerActiveDirectoryAdministrator internal constructor(
    override val javaResource: com.belbetix.azure.mysql.FlexibleServerActiveDirectoryAdministrator,
) : KotlinCustomResource(javaResource, FlexibleServerActiveDirectoryAdministratorMapper)
