/*
 * Recognizes the Java IntVariable resource and wraps it in the Kotlin IntVariable type.
 */
package com.belbetix.azure.automation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object IntVariableMapper : ResourceMapper<IntVariable> {

    /**
     * Exact class equality, so a subclass of the Java IntVariable is not matched; map casts
     * without checking.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.automation.IntVariable::class.java == javaResource::class.java

    override fun map(javaResource: Resource): IntVariable = IntVariable(
        javaResource as com.belbetix.azure.automation.IntVariable,
    )
}
