/*
 * Converts generic Resource objects into Kotlin AlertProcessingRuleSuppression wrappers, with a
 * type check meant to come before each cast.
 */
package com.belbetix.azure.monitoring.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AlertProcessingRuleSuppressionMapper :
        ResourceMapper<AlertProcessingRuleSuppression> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            javaResource::class == com.belbetix.azure.monitoring.AlertProcessingRuleSuppression::class

    /**
     * The unchecked cast throws ClassCastException for any other type.
     */
    override fun map(javaResource: Resource): AlertProcessingRuleSuppression =
            AlertProcessingRuleSuppression(javaResource as
            com.belbetix.azure.monitoring.AlertProcessingRuleSuppression)
}
