/*
 * Describes one delivery property for a subscription and converts it into the Java args type.
 * headerName and type are required, while secret, sourceField and value are optional.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * headerName and type are non-null Outputs with no defaults, so leaving either out fails at
 * compile time.
 */
data class SystemTopicEventSubscriptionDeliveryPropertyArgs(
    val headerName: Output<String>,
    val secret: Output<Boolean>? = null,
    val sourceField: Output<String>? = null,
    val type: Output<String>,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs> {
    /**
     * Required properties use a plain applyValue and optional ones use ?., so an unset optional
     * reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs.builder()
            .headerName(headerName.applyValue({ args0 -> args0 }))
            .secret(secret?.applyValue({ args0 -> args0 }))
            .sourceField(sourceField?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
