package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventSubscriptionRetryPolicyArgsBuilder {
    /**
     * Null until a setter runs; there is no default time to live, so build fails if this is never
     * set.
     */
    private var eventTimeToLive: Output<Int>? = null

    private var maxDeliveryAttempts: Output<Int>? = null

    /**
     * @param value Specifies the time to live for events.
     */
    @JvmName("eventTimeToLiveOutput")
    public suspend fun eventTimeToLive(`value`: Output<Int>) {
        this.eventTimeToLive = value
    }

    /**
     * @param value Specifies the maximum number of delivery retry attempts for events.
     */
    @JvmName("maxDeliveryAttemptsOutput")
    public suspend fun maxDeliveryAttempts(`value`: Output<Int>) {
        this.maxDeliveryAttempts = value
    }

    /**
     * @param value Specifies the time to live for events.
     */
    @JvmName("eventTimeToLivePlain")
    public suspend fun eventTimeToLive(`value`: Int) {
        val toBeMapped = value
        // The plain Int is non-null, so it is always wrapped with Output.of. No clearing is
        // possible through this overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventTimeToLive = mapped
    }

    /**
     * @param value Specifies the maximum number of delivery retry attempts for events.
     */
    @JvmName("maxDeliveryAttemptsPlain")
    public suspend fun maxDeliveryAttempts(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.maxDeliveryAttempts = mapped
    }

    /**
     * Both fields are required. eventTimeToLive is checked first, so if neither was set, the
     * exception names eventTimeToLive.
     */
    internal fun build(): EventSubscriptionRetryPolicyArgs = EventSubscriptionRetryPolicyArgs(
        eventTimeToLive = eventTimeToLive ?: throw BelbetixNullFieldException("eventTimeToLive"),
        maxDeliveryAttempts = maxDeliveryAttempts ?: throw BelbetixNullFieldException("maxDeliveryAttempts"),
    )
}
