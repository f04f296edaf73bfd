/*
 * Wraps a Java federated identity credential resource for Kotlin callers and exposes its six
 * string properties as outputs. Each getter reads from the wrapped javaResource on every access.
 * Instances come only from the internal constructor, for example through
 * FederatedIdentityCredentialMapper.
 */
package com.belbetix.azure.armmsi.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class FederatedIdentityCredential internal constructor(
    override val javaResource: com.belbetix.azure.armmsi.FederatedIdentityCredential,
) : KotlinCustomResource(javaResource, FederatedIdentityCredentialMapper) {
    /**
     * The identity applyValue returns a new Output that carries the same value.
     */
    public val audience: Output<String>
        get() = javaResource.audience().applyValue({ args0 -> args0 })

    public val issuer: Output<String>
        get() = javaResource.issuer().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val parentId: Output<String>
        get() = javaResource.parentId().applyValue({ args0 -> args0 })

    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    public val subject: Output<String>
        get() = javaResource.subject().applyValue({ args0 -> args0 })
}
