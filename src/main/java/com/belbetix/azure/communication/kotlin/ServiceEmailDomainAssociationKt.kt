package com.belbetix.azure.communication.kotlin

/**
 * Build and return a [ServiceEmailDomainAssociation] resource with the specified [name], [block].
 * @see [ServiceEmailDomainAssociation].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ServiceEmailDomainAssociation].
 */
public suspend fun serviceEmailDomainAssociation(name: String,
            block: suspend ServiceEmailDomainAssociationResourceBuilder.() -> Unit): ServiceEmailDomainAssociation {
            val builder = ServiceEmailDomainAssociationResourceBuilder()
            // The name is set before block runs, so any name call inside block comes after it.
            builder.name(name)
            block(builder)
            return builder.build()
        }

/**
 * Build and return a [ServiceEmailDomainAssociation] resource with the specified [name].
 * @see [ServiceEmailDomainAssociation].
 * @param name The _unique_ name of the resulting resource.
 */
public fun serviceEmailDomainAssociation(name: String): ServiceEmailDomainAssociation {
    // This is the suspend form without a block, so only the name is set.
    val builder = ServiceEmailDomainAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
