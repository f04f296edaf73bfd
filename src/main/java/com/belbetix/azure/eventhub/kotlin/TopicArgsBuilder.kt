package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(message = """
azure.eventhub.Topic has been deprecated in favor of azure.servicebus.Topic
""")
/**
 * Collects Topic arguments for build(). Each property has two setters that write the same field,
 * so whichever call comes last wins, whichever overload it used. A property that is never set
 * stays null and goes to TopicArgs as null.
 */
class TopicArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not specified. build() fills in no defaults and does not
     * check that name or namespaceId were given.
     */
    private var autoDeleteOnIdle: Output<String>? = null

    private var batchedOperationsEnabled: Output<Boolean>? = null

    private var defaultMessageTtl: Output<String>? = null

    private var duplicateDetectionHistoryTimeWindow: Output<String>? = null

    private var expressEnabled: Output<Boolean>? = null

    private var maxMessageSizeInKilobytes: Output<Int>? = null

    private var maxSizeInMegabytes: Output<Int>? = null

    private var name: Output<String>? = null

    private var namespaceId: Output<String>? = null

    private var partitioningEnabled: Output<Boolean>? = null

    private var requiresDuplicateDetection: Output<Boolean>? = null

    private var status: Output<String>? = null

    private var supportOrdering: Output<Boolean>? = null

    /**
     * @param value The idle interval after which the Service Bus Topic is automatically deleted.
     */
    @JvmName("yclmemftmdjoinpl")
    suspend fun autoDeleteOnIdle(`value`: Output<String>) {
        // The Output is stored as given. It is not awaited or checked here, so a bad value only
        // surfaces when the deployment resolves it.
        this.autoDeleteOnIdle = value
    }

    /**
     * @param value Boolean flag which controls if server-side batched operations are enabled.
     */
    @JvmName("qdnyookgghvatwob")
    suspend fun batchedOperationsEnabled(`value`: Output<Boolean>) {
        this.batchedOperationsEnabled = value
    }

    /**
     * @param value The default message time to live value.
     */
    @JvmName("ruurajdeepnlqtnr")
    suspend fun defaultMessageTtl(`value`: Output<String>) {
        this.defaultMessageTtl = value
    }

    /**
     * @param value The time window for which the duplicate detection history is retained.
     */
    @JvmName("agelkmvmclekijrd")
    suspend fun duplicateDetectionHistoryTimeWindow(`value`: Output<String>) {
        this.duplicateDetectionHistoryTimeWindow = value
    }

    /**
     * @param value Boolean flag which controls whether express entities are enabled.
     */
    @JvmName("nsvchghxvjmjivda")
    suspend fun expressEnabled(`value`: Output<Boolean>) {
        this.expressEnabled = value
    }

    /**
     * @param value The maximum size of a message, in kilobytes.
     */
    @JvmName("eprnwkqckyedecir")
    suspend fun maxMessageSizeInKilobytes(`value`: Output<Int>) {
        this.maxMessageSizeInKilobytes = value
    }

    /**
     * @param value The size of memory allocated for the topic, in megabytes.
     */
    @JvmName("yprfbhwpmrkrlniu")
    suspend fun maxSizeInMegabytes(`value`: Output<Int>) {
        this.maxSizeInMegabytes = value
    }

    /**
     * @param value The name of the ServiceBus Topic resource.
     */
    @JvmName("xlpjdrojvoyeuhwm")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the ServiceBus Namespace in which the Topic should be created.
     */
    @JvmName("vdhwxilwfyqvqdlk")
    suspend fun namespaceId(`value`: Output<String>) {
        this.namespaceId = value
    }

    /**
     * @param value Boolean flag which controls whether the Topic is partitioned across multiple message brokers.
     */
    @JvmName("quhxcqrmhpalxplq")
    suspend fun partitioningEnabled(`value`: Output<Boolean>) {
        this.partitioningEnabled = value
    }

    /**
     * @param value Boolean flag which controls whether the Topic requires duplicate detection.
     */
    @JvmName("ynowaxamfjmksrcy")
    suspend fun requiresDuplicateDetection(`value`: Output<Boolean>) {
        this.requiresDuplicateDetection = value
    }

    /**
     * @param value The status of the Service Bus Topic resource.
     */
    @JvmName("snvlalomfjmjhujn")
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value Boolean flag which controls whether the Topic supports ordering.
     */
    @JvmName("kiqigcpgnyaowkqn")
    suspend fun supportOrdering(`value`: Output<Boolean>) {
        this.supportOrdering = value
    }

    /**
     * @param value The idle interval after which the Service Bus Topic is automatically deleted.
     */
    @JvmName("frsxqgaddwvvwqch")
    suspend fun autoDeleteOnIdle(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves the field null rather than wrapping null in an Output. Calling
        // this with null therefore clears a value set earlier by either overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.autoDeleteOnIdle = mapped
    }

    /**
     * @param value Boolean flag which controls if server-side batched operations are enabled.
     */
    @JvmName("qrkwslxkacaoonmu")
    suspend fun batchedOperationsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.batchedOperationsEnabled = mapped
    }

    /**
     * @param value The default message time to live value.
     */
    @JvmName("hssuwbprvguylrlj")
    suspend fun defaultMessageTtl(`value`: String?) {
        val toBeMapped = value
        // The duration string is stored verbatim. Its format is not parsed or checked here.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.defaultMessageTtl = mapped
    }

    /**
     * @param value The time window for which the duplicate detection history is retained.
     */
    @JvmName("dvdqasianbvoxvvw")
    suspend fun duplicateDetectionHistoryTimeWindow(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.duplicateDetectionHistoryTimeWindow = mapped
    }

    /**
     * @param value Boolean flag which controls whether express entities are enabled.
     */
    @JvmName("wbdmvcmhmfcpdlca")
    suspend fun expressEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.expressEnabled = mapped
    }

    /**
     * @param value The maximum size of a message, in kilobytes.
     */
    @JvmName("vmvvuerygqlwiofn")
    suspend fun maxMessageSizeInKilobytes(`value`: Int?) {
        val toBeMapped = value
        // There is no range check, so zero or negative sizes pass through unchanged.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.maxMessageSizeInKilobytes = mapped
    }

    /**
     * @param value The size of memory allocated for the topic, in megabytes.
     */
    @JvmName("rpnnehiwlilmptnp")
    suspend fun maxSizeInMegabytes(`value`: Int?) {
        val toBeMapped = value
        // Same as maxMessageSizeInKilobytes: no bounds are enforced before build().
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.maxSizeInMegabytes = mapped
    }

    /**
     * @param value The name of the ServiceBus Topic resource.
     */
    @JvmName("bdhgfxmgcpuubrsq")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null name clears any earlier name. build() still succeeds and passes name as null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The ID of the ServiceBus Namespace in which the Topic should be created.
     */
    @JvmName("drsesaibwxjyrnhm")
    suspend fun namespaceId(`value`: String?) {
        val toBeMapped = value
        // namespaceId is not required here either. Leaving it null is only caught, if at all,
        // after build().
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.namespaceId = mapped
    }

    /**
     * @param value Boolean flag which controls whether the Topic is partitioned across multiple message brokers.
     */
    @JvmName("pgasjqyugynysgir")
    suspend fun partitioningEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.partitioningEnabled = mapped
    }

    /**
     * @param value Boolean flag which controls whether the Topic requires duplicate detection.
     */
    @JvmName("hygpwtynmjfstqqa")
    suspend fun requiresDuplicateDetection(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.requiresDuplicateDetection = mapped
    }

    /**
     * @param value The status of the Service Bus Topic resource.
     */
    @JvmName("schdsdjvaqplppra")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * @param value Boolean flag which controls whether the Topic supports ordering.
     */
    @JvmName("xtbwrscwwbilolgg")
    suspend fun supportOrdering(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.supportOrdering = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): TopicArgs = TopicArgs(
        autoDeleteOnIdle = autoDeleteOnIdle,
        batchedOperationsEnabled = batchedOperationsEnabled,
        defaultMessageTtl = defaultMessageTtl,
        duplicateDetectionHistoryTimeWindow = duplicateDetectionHistoryTimeWindow,
        expressEnabled = expressEnabled,
        maxMessageSizeInKilobytes = maxMessageSizeInKilobytes,
        maxSizeInMegabytes = maxSizeInMegabytes,
        name = name,
        namespaceId = namespaceId,
        partitioningEnabled = partitioningEnabled,
        requiresDuplicateDetection = requiresDuplicateDetection,
        status = status,
        supportOrdering = supportOrdering,
    )
}
