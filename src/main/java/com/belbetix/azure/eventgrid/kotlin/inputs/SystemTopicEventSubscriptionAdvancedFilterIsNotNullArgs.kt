package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An is-not-null advanced filter of a system topic event subscription.
 * @property key The field name.
 */
public data class SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs(
    public val key: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs> {
    /**
     * The single required key is forwarded unchanged through an identity applyValue into the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs.builder()
            .key(key.applyValue({ args0 -> args0 })).build()
}
