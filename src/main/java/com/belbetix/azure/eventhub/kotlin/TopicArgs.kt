/*
 * Holds the optional topic settings as nullable Output values and converts them into the Java
 * TopicArgs through its builder. Every property, including the Int size limits and the strings,
 * passes through an identity applyValue without conversion or range checks.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Thirteen properties, each defaulting to null, so any subset may be set. A data class copy can
 * change one setting while keeping the rest.
 */
data class TopicArgs(
    val autoDeleteOnIdle: Output<String>? = null,
    val batchedOperationsEnabled: Output<Boolean>? = null,
    val defaultMessageTtl: Output<String>? = null,
    val duplicateDetectionHistoryTimeWindow: Output<String>? = null,
    val expressEnabled: Output<Boolean>? = null,
    val maxMessageSizeInKilobytes: Output<Int>? = null,
    val maxSizeInMegabytes: Output<Int>? = null,
    val name: Output<String>? = null,
    val namespaceId: Output<String>? = null,
    val partitioningEnabled: Output<Boolean>? = null,
    val requiresDuplicateDetection: Output<Boolean>? = null,
    val status: Output<String>? = null,
    val supportOrdering: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventhub.TopicArgs> {
    /**
     * A null property skips applyValue and the builder receives null. For example,
     * maxSizeInMegabytes = Output.of(1024) reaches the Java builder as an Output of 1024,
     * unchanged.
     */
    override fun toJava(): com.belbetix.azure.eventhub.TopicArgs =
        com.belbetix.azure.eventhub.TopicArgs.builder()
            .autoDeleteOnIdle(autoDeleteOnIdle?.applyValue({ args0 -> args0 }))
            .batchedOperationsEnabled(batchedOperationsEnabled?.applyValue({ args0 -> args0 }))
            .defaultMessageTtl(defaultMessageTtl?.applyValue({ args0 -> args0 }))
            .duplicateDetectionHistoryTimeWindow(duplicateDetectionHistoryTimeWindow?.applyValue({ args0 -> args0 }))
            .expressEnabled(expressEnabled?.applyValue({ args0 -> args0 }))
            .maxMessageSizeInKilobytes(maxMessageSizeInKilobytes?.applyValue({ args0 -> args0 }))
            .maxSizeInMegabytes(maxSizeInMegabytes?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespaceId(namespaceId?.applyValue({ args0 -> args0 }))
            .partitioningEnabled(partitioningEnabled?.applyValue({ args0 -> args0 }))
            .requiresDuplicateDetection(requiresDuplicateDetection?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .supportOrdering(supportOrdering?.applyValue({ args0 -> args0 })).build()
}
