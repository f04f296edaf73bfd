package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A bool equals advanced filter of a system topic event subscription.
 * @property key The field name.
 * @property value The target value of the field.
 */
public data class SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs(
    public val key: Output<String>,
    public val `value`: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs> {
    /**
     * Both fields are required and non-null, so no safe calls are needed; the identity applyValue
     * calls forward the key and boolean unchanged.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs.builder()
            .key(key.applyValue({ args0 -> args0 })).value(value.applyValue({ args0 -> args0 })).build()
}
