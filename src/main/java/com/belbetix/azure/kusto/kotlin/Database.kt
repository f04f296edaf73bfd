/*
 * Kotlin wrapper around a Java database resource, paired with DatabaseMapper through the
 * KotlinCustomResource base.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Database internal constructor(
    override val javaResource: com.belbetix.azure.kusto.Database,
) : KotlinCustomResource(javaResource, DatabaseMapper)
