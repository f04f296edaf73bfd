/*
 * Holds six optional Output inputs for an authorization rule and converts them into the Java args
 * type through its builder.
 */
package com.belbetix.azure.relay.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NamespaceAuthorizationRuleArgs(
    val listen: Output<Boolean>? = null,
    val manage: Output<Boolean>? = null,
    val name: Output<String>? = null,
    val namespaceName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val send: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.relay.NamespaceAuthorizationRuleArgs> {
    /**
     * Every property is optional, and an unset one reaches the builder as null. Set values pass
     * through applyValue unchanged, because each lambda returns its input.
     */
    override fun toJava(): com.belbetix.azure.relay.NamespaceAuthorizationRuleArgs =
        com.belbetix.azure.relay.NamespaceAuthorizationRuleArgs.builder()
            .listen(listen?.applyValue({ args0 -> args0 }))
            .manage(manage?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .send(send?.applyValue({ args0 -> args0 })).build()
}
