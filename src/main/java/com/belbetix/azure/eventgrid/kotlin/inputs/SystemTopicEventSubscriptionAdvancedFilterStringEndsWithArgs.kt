package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property key The key of the advanced filter.
 * @property values The list of values to filter on.
 */
data class SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs(
    val key: Output<String>,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs> {
    /**
     * Field-by-field copy into the Java builder. Nothing is read eagerly; each transform waits for
     * its Output to resolve.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
