/*
 * Holds a required key and list of prefix values for a begins-with filter and converts them into
 * the Java args type.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both properties are non-null Outputs; an empty values list is accepted and passed on unchanged.
 */
data class SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs(
    val key: Output<String>,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs> {
    /**
     * Uses plain calls rather than ?., since neither Output can be null.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0 })).build()
}
