/*
 * Recognises a Java streamanalytics OutputPowerbi resource and wraps it in the Kotlin
 * OutputPowerbi class.
 */
package com.belbetix.azure.streamanalytics.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OutputPowerbiMapper : ResourceMapper<OutputPowerbi> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.streamanalytics.OutputPowerbi::class.java == javaResource::class.java

    override fun map(javaResource: Resource): OutputPowerbi = OutputPowerbi(
        javaResource as
                com.belbetix.azure.streamanalytics.OutputPowerbi,
    )
}
