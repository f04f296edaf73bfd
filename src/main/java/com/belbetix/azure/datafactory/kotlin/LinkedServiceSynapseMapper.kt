/*
 * Maps a generic resource onto the Kotlin LinkedServiceSynapse wrapper. Only an exact class match
 * is supported, and map casts after that check.
 */
package com.belbetix.azure.datafactory.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object LinkedServiceSynapseMapper : ResourceMapper<LinkedServiceSynapse> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.datafactory.LinkedServiceSynapse::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LinkedServiceSynapse = LinkedServiceSynapse(javaResource as com.belbetix.azure.datafactory.LinkedServiceSynapse)
}
