package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(
    """
azure.eventhub.TopicAuthorizationRule has been deprecated in favor of
    azure.servicebus.TopicAuthorizationRule
"""
)
/**
 * The constructor is internal, so instances are created only inside this module. Each setter
 * overwrites the earlier value, so the last call for a field wins.
 */
public class TopicAuthorizationRuleArgsBuilder internal constructor() {
    private var listen: Output<Boolean>? = null

    private var manage: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var send: Output<Boolean>? = null

    private var topicId: Output<String>? = null

    /**
     * @param value Does this Authorization Rule have permissions to Listen to the Event Hub?
     */
    @JvmName("ttdvyhmemanjnwkn")
    public suspend fun listen(`value`: Output<Boolean>) {
        this.listen = value
    }

    /**
     * @param value Does this Authorization Rule have permissions to Manage to the Event Hub?
     * When this property is `true` - both `listen` and `send` must be too.
     */
    @JvmName("kfobwdkfuqxifdmi")
    public suspend fun manage(`value`: Output<Boolean>) {
        this.manage = value
    }

    /**
     * @param value Specifies the name of the System Topic resource. Changing this forces a new resource to be created.
     */
    @JvmName("gkofrcxbplrgffsn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Does this Authorization Rule have permissions to Send to the Event Hub?
     */
    @JvmName("drfdghvueojlxjit")
    public suspend fun send(`value`: Output<Boolean>) {
        this.send = value
    }

    /**
     * @param value Specifies the Topic Name in which the Namespace exists. Changing this forces a new resource to be created.
     */
    @JvmName("tilhykweebtubvea")
    public suspend fun topicId(`value`: Output<String>) {
        this.topicId = value
    }

    /**
     * The plain-value overloads wrap the value with `Output.of`. Passing null resets the field to
     * null instead of being ignored, which undoes any earlier setter call.
     */
    @JvmName("wkjcmehejllarkib")
    public suspend fun listen(`value`: Boolean?) {
        this.listen = value?.let { Output.of(it) }
    }

    @JvmName("essxvhypbmqsascx")
    public suspend fun manage(`value`: Boolean?) {
        this.manage = value?.let { Output.of(it) }
    }

    @JvmName("hmssmkugdmspwxnc")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    @JvmName("envjogydclrenjds")
    public suspend fun send(`value`: Boolean?) {
        this.send = value?.let { Output.of(it) }
    }

    @JvmName("gqlbcghxamgqjcmc")
    public suspend fun topicId(`value`: String?) {
        this.topicId = value?.let { Output.of(it) }
    }

    /**
     * This snapshots the fields as they are now. Any field never set, or reset by a null, stays
     * null in the args.
     */
    internal fun build(): TopicAuthorizationRuleArgs = TopicAuthorizationRuleArgs(
        listen = listen,
        manage = manage,
        name = name,
        send = send,
        topicId = topicId,
    )
}
