/*
 * Lets the shared mapping code turn a generic Java Resource into the Kotlin Environment wrapper.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object EnvironmentMapper : ResourceMapper<Environment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // The exact class is compared, so a subclass of the Java Environment is not matched; map's
        // cast throws ClassCastException for other resource types.
        return com.belbetix.azure.appservice.Environment::class.java == javaResource::class.java 
    }
    override fun map(javaResource: Resource): Environment = Environment(
        javaResource as com.belbetix.azure.appservice.Environment
    )
}
