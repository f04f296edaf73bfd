/*
 * Kotlin wrapper holding a Java principal-assignment resource and passing it, with its mapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class DatabasePrincipalAssignment internal constructor(
    override val javaResource: com.belbetix.azure.kusto.DatabasePrincipalAssignment,
) : KotlinCustomResource(javaResource, DatabasePrincipalAssignmentMapper)
