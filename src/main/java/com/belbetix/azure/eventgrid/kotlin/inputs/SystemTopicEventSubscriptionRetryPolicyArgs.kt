package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages the Retry Policy for a System Topic Event Subscriptions within an Azure Event Grid System Topic.
 * 
 */
public data class SystemTopicEventSubscriptionRetryPolicyArgs(
    /**
     * @property eventTimeToLive Specifies the TTL offered for this event subscription in minutes.
     */
    public val eventTimeToLive: Output<Int>,
    /**
     * @property maxDeliveryAttempts Specifies the maximum number of delivery retry attempts for events.
     */
    public val maxDeliveryAttempts: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionRetryPolicyArgs> {
    /**
     * Both fields are non-null here, so each goes straight to the Java builder. The identity
     * applyValue passes the numbers through unchanged, with no minute conversion or range check.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionRetryPolicyArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionRetryPolicyArgs.builder()
            .eventTimeToLive(eventTimeToLive.applyValue({ args0 -> args0 }))
            .maxDeliveryAttempts(maxDeliveryAttempts.applyValue({ args0 -> args0 })).build()
}
