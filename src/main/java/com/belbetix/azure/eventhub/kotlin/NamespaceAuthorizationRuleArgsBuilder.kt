package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated("""
azure.eventhub.NamespaceAuthorizationRule has been deprecated in favor of
    azure.servicebus.NamespaceAuthorizationRule
""")
/**
 * Every property has two setters: one takes an Output, the other takes a plain value and wraps it
 * with Output.of. Whichever setter runs last wins, because values are replaced, never merged.
 */
public class NamespaceAuthorizationRuleArgsBuilder internal constructor() {
    /**
     * All fields start as null, and any field that is never set stays null in the built args.
     */
    private var listen: Output<Boolean>? = null

    private var manage: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var namespaceId: Output<String>? = null

    private var send: Output<Boolean>? = null

    /**
     * @param value Specifies if the Authorization Rule grants listen access.
     */
    @JvmName("yapatbdwhqgjfrtk")
    public suspend fun listen(`value`: Output<Boolean>) {
        this.listen = value
    }

    /**
     * @param value Specifies if the Authorization Rule grants manage access.
     */
    @JvmName("amhvnyrbhhcsycui")
    public suspend fun manage(`value`: Output<Boolean>) {
        this.manage = value
    }

    /**
     * @param value Specifies the name of the EventHub Authorization Rule resource.
     */
    @JvmName("anubwspfhpmlxhao")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * This behaves like the other Output setters: it stores the given Output as it is, without
     * wrapping it.
     */
    @JvmName("kjkimrsyooogksrx")
    public suspend fun namespaceId(`value`: Output<String>) {
        this.namespaceId = value
    }

    /**
     * @param value Specifies if the Authorization Rule grants send access.
     */
    @JvmName("qxisrkxjqmgogxbn")
    public suspend fun send(`value`: Output<Boolean>) {
        this.send = value
    }

    /**
     * @param value Specifies if the Authorization Rule grants listen access.
     */
    @JvmName("bylfdevjgevshxck")
    public suspend fun listen(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null resets the field to null and discards any earlier value. A non-null value
        // is wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.listen = mapped
    }

    /**
     * @param value Specifies if the Authorization Rule grants manage access.
     */
    @JvmName("nevlkyvgjrymmrlf")
    public suspend fun manage(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.manage = mapped
    }

    /**
     * @param value Specifies the name of the EventHub Authorization Rule resource.
     */
    @JvmName("wxxdbsxqwlylydnw")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * As with the other plain-value setters, null clears namespaceId and a value is wrapped with
     * Output.of.
     */
    @JvmName("ricrkjaycuonavjt")
    public suspend fun namespaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespaceId = mapped
    }

    /**
     * @param value Specifies if the Authorization Rule grants send access.
     */
    @JvmName("fnnmtqjmmmjdjbmq")
    public suspend fun send(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.send = mapped
    }

    /**
     * The fields are copied as they are, with no check for required values.
     */
    internal fun build(): NamespaceAuthorizationRuleArgs = NamespaceAuthorizationRuleArgs(
        listen = listen,
        manage = manage,
        name = name,
        namespaceId = namespaceId,
        send = send,
    )
}
