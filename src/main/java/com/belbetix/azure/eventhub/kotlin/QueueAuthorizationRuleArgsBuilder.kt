package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(
    message = """
azure.eventhub.QueueAuthorizationRule has been deprecated in favor of
    azure.servicebus.QueueAuthorizationRule
"""
)
/**
 * Only code in this module can create the builder; callers configure it through the resource DSL.
 */
public class QueueAuthorizationRuleArgsBuilder internal constructor() {
    private var listen: Output<Boolean>? = null

    private var manage: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var queueId: Output<String>? = null

    private var send: Output<Boolean>? = null

    /**
     * @param value Grants listen access to this Authorization Rule.
     */
    public suspend fun setListen(`value`: Output<Boolean>) {
        this.listen = value
    }

    /**
     * @param value Grants manage access to this Authorization Rule.
     */
    public suspend fun setManage(`value`: Output<Boolean>) {
        this.manage = value
    }

    /**
     * @param value Specifies the name of the Service Bus Queue Authorization Rule resource.
     */
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the Service Bus Queue ID.
     */
    public suspend fun setQueueId(`value`: Output<String>) {
        this.queueId = value
    }

    /**
     * @param value Grants send access to this Authorization Rule.
     */
    public suspend fun setSend(`value`: Output<Boolean>) {
        this.send = value
    }

    /**
     * @param value Grants listen access to this Authorization Rule.
     */
    public suspend fun setListen(`value`: Boolean?) {
        // Passing null clears the field back to null. A non-null value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.listen = mapped
    }

    /**
     * @param value Grants manage access to this Authorization Rule.
     */
    public suspend fun setManage(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.manage = mapped
    }

    /**
     * @param value Specifies the name of the Service Bus Queue Authorization Rule resource.
     */
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Specifies the Service Bus Queue ID.
     */
    public suspend fun setQueueId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queueId = mapped
    }

    /**
     * @param value Grants send access to this Authorization Rule.
     */
    public suspend fun setSend(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.send = mapped
    }

    /**
     * Builds from the current fields; any setter never called leaves its field null.
     */
    internal fun build(): QueueAuthorizationRuleArgs = QueueAuthorizationRuleArgs(
        listen = listen,
        manage = manage,
        name = name,
        queueId = queueId,
        send = send,
    )
}
