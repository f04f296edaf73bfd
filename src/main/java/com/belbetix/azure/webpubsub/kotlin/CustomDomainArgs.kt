package com.belbetix.azure.webpubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property domainName The host name that will be bound to a Web PubSub service.
 * @property name Customized domain name.
 * @property webPubsubCustomCertificateId Specifies the id of the Custom Certificate within the Web PubSub service.
 * @property webPubsubId Specifies the id of the Web PubSub service.
 */
public data class CustomDomainArgs(
    public val domainName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val webPubsubCustomCertificateId: Output<String>? = null,
    public val webPubsubId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.webpubsub.CustomDomainArgs> {
    override fun toJava(): com.belbetix.azure.webpubsub.CustomDomainArgs =
        com.belbetix.azure.webpubsub.CustomDomainArgs.builder()
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .webPubsubCustomCertificateId(
                webPubsubCustomCertificateId?.applyValue({ args0 ->
                    args0
                }),
            )
            .webPubsubId(webPubsubId?.applyValue({ args0 -> args0 })).build()
}
