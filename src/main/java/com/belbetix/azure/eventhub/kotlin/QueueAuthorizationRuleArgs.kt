package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use the `azure.servicebus.QueueAuthorizationRule` resource instead.
 *
 * @property listen Grants listen access to this Authorization Rule.
 * @property manage Grants manage access to this Authorization Rule.
 * @property name Specifies the name of the Service Bus Queue Authorization Rule resource.
 * @property queueId Specifies the Service Bus Queue ID.
 * @property send Grants send access to this Authorization Rule.
 */
@Deprecated(
    message = """
azure.eventhub.QueueAuthorizationRule has been deprecated in favor of
    azure.servicebus.QueueAuthorizationRule
"""
)
/**
 * Every field defaults to null, so any subset may be given. Equality compares the five Output
 * references, not the values they resolve to.
 */
public data class QueueAuthorizationRuleArgs(
    public val listen: Output<Boolean>? = null,
    public val manage: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val queueId: Output<String>? = null,
    public val send: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventhub.QueueAuthorizationRuleArgs> {
    /**
     * Each Output is passed through an identity applyValue. A null field is handed to the Java
     * builder as null rather than skipped.
     */
    override fun toJava(): com.belbetix.azure.eventhub.QueueAuthorizationRuleArgs =
        com.belbetix.azure.eventhub.QueueAuthorizationRuleArgs.builder()
            .listen(listen?.applyValue({ args0 -> args0 }))
            .manage(manage?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .queueId(queueId?.applyValue({ args0 -> args0 }))
            .send(send?.applyValue({ args0 -> args0 })).build()
}
