package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property key The key of the advanced filter.
 * @property values The list of values to filter on.
 */
data class SystemTopicEventSubscriptionAdvancedFilterStringInArgs(
    val key: Output<String>,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringInArgs> {
    /**
     * Unwraps both Outputs into the Java builder. The lambdas run only after resolution, and map
     * builds a fresh list.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringInArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringInArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
