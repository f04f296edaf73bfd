package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Property mappings for event delivery to your destination.
 * 
 * @property headerName The name of the HTTP header.
 * @property secret Whether the value should be masked.
 * @property sourceField The field the value is taken from.
 * @property type The type of the mapping.
 * @property value The value of the mapping.
 */
public data class EventSubscriptionDeliveryPropertyArgs(
    public val headerName: Output<String>,
    public val secret: Output<Boolean>? = null,
    public val sourceField: Output<String>? = null,
    public val type: Output<String>,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.EventSubscriptionDeliveryPropertyArgs> {
    /**
     * Each Output is passed through unchanged by an identity applyValue. The optional fields use
     * ?. so an unset one reaches the Java builder as null, while headerName and type are always
     * present.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.EventSubscriptionDeliveryPropertyArgs =
        com.belbetix.azure.eventgrid.inputs.EventSubscriptionDeliveryPropertyArgs.builder()
            .headerName(headerName.applyValue({ args0 -> args0 }))
            .secret(secret?.applyValue({ args0 -> args0 }))
            .sourceField(sourceField?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
