package com.belbetix.azure.webpubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Customized domain name.
 */
public class CustomDomain internal constructor(
    override val javaResource: com.belbetix.azure.webpubsub.CustomDomain,
) : KotlinCustomResource(javaResource, CustomDomainMapper) {
    /**
     * The host name that will be bound to a Web PubSub service.
     */
    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })

    /**
     * Customized domain name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Specifies the id of the Custom Certificate within the Web PubSub service.
     */
    public val webPubsubCustomCertificateId: Output<String>
        get() = javaResource.webPubsubCustomCertificateId().applyValue({ args0 -> args0 })

    /**
     * Specifies the id of the Web PubSub service.
     */
    public val webPubsubId: Output<String>
        get() = javaResource.webPubsubId().applyValue({ args0 -> args0 })
}

public suspend fun customDomain(name: String, block: suspend CustomDomainResourceBuilder.() -> Unit): CustomDomain {
    val builder = CustomDomainResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun customDomain(name: String): CustomDomain {
    val builder = CustomDomainResourceBuilder()
    builder.name(name)
    return builder.build()
}
