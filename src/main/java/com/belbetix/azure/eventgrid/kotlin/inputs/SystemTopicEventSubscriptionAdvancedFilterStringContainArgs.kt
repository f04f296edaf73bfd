package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property key The key of the advanced filter.
 * @property values The list of values to filter on.
 */
data class SystemTopicEventSubscriptionAdvancedFilterStringContainArgs(
    val key: Output<String>,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringContainArgs> {
    /**
     * Converts to the Java args. The applyValue lambdas run only when each Output resolves, and
     * map copies the values into a new list.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringContainArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringContainArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
