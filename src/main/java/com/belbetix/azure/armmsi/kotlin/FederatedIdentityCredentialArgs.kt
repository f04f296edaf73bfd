/*
 * Holds optional inputs for a federated identity credential and converts them into the Java args
 * type through that type's builder. Every field defaults to null, so callers set only the inputs
 * they need.
 */
package com.belbetix.azure.armmsi.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FederatedIdentityCredentialArgs(
    public val audience: Output<String>? = null,
    public val issuer: Output<String>? = null,
    public val name: Output<String>? = null,
    public val parentId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val subject: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.armmsi.FederatedIdentityCredentialArgs> {
    /**
     * A null field stays null through the safe call and reaches the Java builder as null, while a
     * non-null output passes through an identity applyValue.
     */
    override fun toJava(): com.belbetix.azure.armmsi.FederatedIdentityCredentialArgs =
        com.belbetix.azure.armmsi.FederatedIdentityCredentialArgs.builder()
            .audience(audience?.applyValue({ args0 -> args0 }))
            .issuer(issuer?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .parentId(parentId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subject(subject?.applyValue({ args0 -> args0 })).build()
}
