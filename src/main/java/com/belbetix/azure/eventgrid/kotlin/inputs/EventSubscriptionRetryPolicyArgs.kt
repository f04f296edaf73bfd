package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Retry policy for event delivery.
 * 
 * @property eventTimeToLive Specifies the time to live for events.
 * @property maxDeliveryAttempts Specifies the maximum number of delivery retry attempts for events.
 */
public data class EventSubscriptionRetryPolicyArgs(
    public val eventTimeToLive: Output<Int>,
    public val maxDeliveryAttempts: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.EventSubscriptionRetryPolicyArgs> {
    /**
     * Both fields are required and non-null, so each is handed to the Java builder through an
     * identity applyValue with no null handling.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.EventSubscriptionRetryPolicyArgs =
        com.belbetix.azure.eventgrid.inputs.EventSubscriptionRetryPolicyArgs.builder()
            .eventTimeToLive(eventTimeToLive.applyValue({ args0 -> args0 }))
            .maxDeliveryAttempts(maxDeliveryAttempts.applyValue({ args0 -> args0 })).build()
}
