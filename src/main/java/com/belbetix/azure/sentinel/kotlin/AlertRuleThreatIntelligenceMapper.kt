/*
 * Turns a general Resource back into the Kotlin AlertRuleThreatIntelligence wrapper.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AlertRuleThreatIntelligenceMapper : ResourceMapper<AlertRuleThreatIntelligence> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.sentinel.AlertRuleThreatIntelligence::class == javaResource::class

    /**
     * The cast is unchecked; any other Resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): AlertRuleThreatIntelligence =
        AlertRuleThreatIntelligence(javaResource as com.belbetix.azure.sentinel.AlertRuleThreatIntelligence)
}
