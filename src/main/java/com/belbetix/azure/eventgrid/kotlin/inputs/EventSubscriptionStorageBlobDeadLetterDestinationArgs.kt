package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Storage blob destination for dead-lettered events.
 * 
 * @property storageAccountId Specifies the id of the storage account where the storage blob is located.
 * @property storageBlobContainerName Specifies the name of the storage blob container that is the destination of the dead-letter events.
 */
public data class EventSubscriptionStorageBlobDeadLetterDestinationArgs(
    public val storageAccountId: Output<String>,
    public val storageBlobContainerName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.EventSubscriptionStorageBlobDeadLetterDestinationArgs> {
    /**
     * Both values are required and passed through unchanged by an identity applyValue. The account
     * id and container name reach the Java builder as the same Output values.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.EventSubscriptionStorageBlobDeadLetterDestinationArgs =
        com.belbetix.azure.eventgrid.inputs.EventSubscriptionStorageBlobDeadLetterDestinationArgs.builder()
            .storageAccountId(storageAccountId.applyValue({ args0 -> args0 }))
            .storageBlobContainerName(storageBlobContainerName.applyValue({ args0 -> args0 })).build()
}
