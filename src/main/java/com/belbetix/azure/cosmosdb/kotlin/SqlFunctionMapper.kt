/*
 * Lets the generic resource mapping turn an underlying SqlFunction into its Kotlin wrapper.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SqlFunctionMapper : ResourceMapper<SqlFunction> {
    /**
     * Compares exact classes, so subclasses of the underlying type do not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azure.cosmosdb.SqlFunction::class.java == javaResource::class.java

    public override fun map(javaResource: Resource): SqlFunction = SqlFunction(
        javaResource as com.belbetix.azure.cosmosdb.SqlFunction)
}
