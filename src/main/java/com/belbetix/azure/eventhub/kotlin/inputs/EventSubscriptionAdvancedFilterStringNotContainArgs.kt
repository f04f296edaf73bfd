/*
 * Keeps a filter key and its string values as Output values, and toJava copies them into the Java
 * args class of the same name through its builder.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventSubscriptionAdvancedFilterStringNotContainArgs(
    val key: Output<String>,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.eventhub.inputs.EventSubscriptionAdvancedFilterStringNotContainArgs> {
    /**
     * Both applyValue lambdas are identity mappings; map only rebuilds the list with the same
     * elements.
     */
    override fun toJava(): com.belbetix.azure.eventhub.inputs.EventSubscriptionAdvancedFilterStringNotContainArgs =
        com.belbetix.azure.eventhub.inputs.EventSubscriptionAdvancedFilterStringNotContainArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
