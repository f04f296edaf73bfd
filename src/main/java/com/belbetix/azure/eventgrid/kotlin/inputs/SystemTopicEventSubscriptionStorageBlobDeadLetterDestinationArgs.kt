package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A `storage_blob_dead_letter_destination` block supports the following:
 * 
 * @property storageAccountId The ID of the Storage Account where the Storage Container exists.
 * @property storageBlobContainerName The name of the Storage blob container that is the destination of the deadletter events.
 */
public data class SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs(
    public val storageAccountId: Output<String>,
    public val storageBlobContainerName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs> {
    /**
     * Both IDs are required and non-null, so each maps straight onto the Java builder. The
     * identity applyValue passes each string through unchanged, with no validation of the account
     * ID format.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs =
        com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs.builder()
            .storageAccountId(storageAccountId.applyValue({ args0 -> args0 }))
            .storageBlobContainerName(storageBlobContainerName.applyValue({ args0 -> args0 })).build()
}
