/*
 * Pairs a required key and value, both Output strings, and converts them into the Java static
 * routing enrichment args.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neither property is nullable, so both must be given at construction.
 */
data class NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs> {
    /**
     * Plain calls replace ?. because these Outputs can't be null; each value is passed on
     * unchanged.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs =
        com.belbetix.azure.eventgrid.inputs.NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
