/*
 * Wraps Java database resources as Kotlin Database objects, accepting only resources whose class
 * is exactly the Java Database class.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DatabaseMapper : ResourceMapper<Database> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.kusto.Database::class.java == javaResource::class.java

    /**
     * Casts without checking, so other resource types throw ClassCastException here.
     */
    override fun map(javaResource: Resource): Database = Database(javaResource as com.belbetix.azure.kusto.Database)
}
