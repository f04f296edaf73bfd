/*
 * Recognises Java hsm Module resources by exact class and wraps them in the Kotlin Module.
 */
package com.belbetix.azure.hsm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ModuleMapper : ResourceMapper<Module> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.hsm.Module::class.java == javaResource::class.java

    /**
     * The as cast throws ClassCastException for any other resource, so check with
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Module = Module(javaResource as com.belbetix.azure.hsm.Module)
}
