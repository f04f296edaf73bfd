/*
 * Kotlin wrapper for a Java private-link association resource, registered with
 * PrivateLinkAssociationMapper through KotlinCustomResource.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class PrivateLinkAssociation internal constructor(
    override val javaResource: com.belbetix.azure.management.PrivateLinkAssociation,
) : KotlinCustomResource(javaResource, PrivateLinkAssociationMapper)
