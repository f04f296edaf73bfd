package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the retry policy. Both fields are required, and build() throws
 * BelbetixNullFieldException for the first one missing. If both are unset, the exception names
 * eventTimeToLive, because it is evaluated first.
 */
@BelbetixTagMarker
public class SystemTopicEventSubscriptionRetryPolicyArgsBuilder() {
    private var eventTimeToLive: Output<Int>? = null

    private var maxDeliveryAttempts: Output<Int>? = null

    /**
     * @param value Specifies the TTL offered for this event subscription in minutes.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun eventTimeToLive(`value`: Output<Int>) {
        this.eventTimeToLive = value
    }

    /**
     * @param value Specifies the maximum number of delivery retry attempts for events.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun maxDeliveryAttempts(`value`: Output<Int>) {
        this.maxDeliveryAttempts = value
    }

    /**
     * @param value Specifies the TTL offered for this event subscription in minutes.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun eventTimeToLive(`value`: Int) {
        val toBeMapped = value
        // Any Int is accepted here, including zero and negative numbers. No bounds are enforced
        // before build(), so, for example, 0 reaches the Java args unchanged.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.eventTimeToLive = mapped
    }

    /**
     * @param value Specifies the maximum number of delivery retry attempts for events.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun maxDeliveryAttempts(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.maxDeliveryAttempts = mapped
    }

    /**
     * @return builds the [SystemTopicEventSubscriptionRetryPolicyArgs].
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    internal fun build(): SystemTopicEventSubscriptionRetryPolicyArgs =
        SystemTopicEventSubscriptionRetryPolicyArgs(
            eventTimeToLive = eventTimeToLive
                ?: throw BelbetixNullFieldException("eventTimeToLive"),
            maxDeliveryAttempts = maxDeliveryAttempts
                ?: throw BelbetixNullFieldException("maxDeliveryAttempts"),
        )
}
