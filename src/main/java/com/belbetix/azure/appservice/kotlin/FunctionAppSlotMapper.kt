/*
 * Lets the Kotlin layer recognize and wrap Java function app slot resources, checking the exact
 * class before casting.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object FunctionAppSlotMapper : ResourceMapper<FunctionAppSlot> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are not matched.
        return com.belbetix.azure.appservice.FunctionAppSlot::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): FunctionAppSlot = FunctionAppSlot(
        javaResource as
                com.belbetix.azure.appservice.FunctionAppSlot,
    )
}
