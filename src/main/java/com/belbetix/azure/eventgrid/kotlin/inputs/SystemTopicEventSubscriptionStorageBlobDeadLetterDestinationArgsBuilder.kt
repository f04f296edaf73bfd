package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the dead-letter blob destination. Both fields are required, and build() throws
 * BelbetixNullFieldException naming the first unset field. If both are unset, storageAccountId is
 * reported. A repeated setter call replaces the earlier value.
 */
@BelbetixTagMarker
public class SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgsBuilder() {
    /**
     * There is no nullable overload for this field, so once it is set it cannot be reset to null.
     */
    private var storageAccountId: Output<String>? = null

    private var storageBlobContainerName: Output<String>? = null

    /**
     * @param value The ID of the Storage Account where the Storage Container exists.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun storageAccountId(`value`: Output<String>) {
        this.storageAccountId = value
    }

    /**
     * @param value The name of the Storage blob container that is the destination of the deadletter events.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun storageBlobContainerName(`value`: Output<String>) {
        this.storageBlobContainerName = value
    }

    /**
     * @param value The ID of the Storage Account where the Storage Container exists.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun storageAccountId(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in Output.of as given. An empty string is not rejected here and
        // passes the null check in build().
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.storageAccountId = mapped
    }

    /**
     * @param value The name of the Storage blob container that is the destination of the deadletter events.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun storageBlobContainerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.storageBlobContainerName = mapped
    }

    /**
     * @return builds the [SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs].
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    internal fun build(): SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs =
        SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs(
            storageAccountId = storageAccountId
                ?: throw BelbetixNullFieldException("storageAccountId"),
            storageBlobContainerName = storageBlobContainerName
                ?: throw BelbetixNullFieldException("storageBlobContainerName"),
        )
}
