/*
 * Holds the optional inputs for a namespace authorization rule as Kotlin Output values and
 * converts them into the Java args object through its builder. Instances come from the constructor
 * or from the args builder's build, and toJava runs when the Java resource is created.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [NamespaceAuthorizationRule].
 */
public data class NamespaceAuthorizationRuleArgs @Deprecated(message = """
azure.eventhub.NamespaceAuthorizationRule has been deprecated in favor of
    azure.servicebus.NamespaceAuthorizationRule
""") constructor(
    public val listen: Output<Boolean>? = null,
    public val manage: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val namespaceId: Output<String>? = null,
    public val send: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventhub.NamespaceAuthorizationRuleArgs> {
    /**
     * A null field passes null to the Java builder; a set field is rewrapped by an identity
     * applyValue, so values are not changed.
     */
    override fun toJava(): com.belbetix.azure.eventhub.NamespaceAuthorizationRuleArgs =
        com.belbetix.azure.eventhub.NamespaceAuthorizationRuleArgs.builder()
            .listen(listen?.applyValue({ args0 -> args0 }))
            .manage(manage?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespaceId(namespaceId?.applyValue({ args0 -> args0 }))
            .send(send?.applyValue({ args0 -> args0 })).build()
}
