/*
 * Lets the Kotlin layer recognise the Java DataConnectorThreatIntelligenceTaxii resource and wrap
 * it.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataConnectorThreatIntelligenceTaxiiMapper : ResourceMapper<DataConnectorThreatIntelligenceTaxii> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.sentinel.DataConnectorThreatIntelligenceTaxii::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so this relies on
     * supportsMappingOfType having matched first.
     */
    override fun map(javaResource: Resource): DataConnectorThreatIntelligenceTaxii =
        DataConnectorThreatIntelligenceTaxii(
            javaResource as com.belbetix.azure.sentinel.DataConnectorThreatIntelligenceTaxii
        )
}
