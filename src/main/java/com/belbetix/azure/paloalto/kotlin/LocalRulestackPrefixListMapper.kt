/*
 * Turns a generic Java resource into the Kotlin LocalRulestackPrefixList wrapper, checking the
 * exact class before casting.
 */
package com.belbetix.azure.paloalto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LocalRulestackPrefixListMapper : ResourceMapper<LocalRulestackPrefixList> {
    /**
     * Exact class match, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.paloalto.LocalRulestackPrefixList::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): LocalRulestackPrefixList = LocalRulestackPrefixList(
        javaResource as
                com.belbetix.azure.paloalto.LocalRulestackPrefixList,
    )
}
