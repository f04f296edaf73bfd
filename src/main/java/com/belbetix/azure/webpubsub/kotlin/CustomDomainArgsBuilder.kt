package com.belbetix.azure.webpubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomDomainArgsBuilder internal constructor() {
    private var domainName: Output<String>? = null

    private var name: Output<String>? = null

    private var webPubsubCustomCertificateId: Output<String>? = null

    private var webPubsubId: Output<String>? = null

    /**
     * @param value The host name that will be bound to a Web PubSub service.
     */
    @JvmName("nxctpcrxevqgkjvu")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value Customized domain name.
     */
    @JvmName("lupnfiloqhjiwiyy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the id of the Custom Certificate within the Web PubSub service.
     */
    @JvmName("iwesngbfkqksaxfu")
    public suspend fun webPubsubCustomCertificateId(`value`: Output<String>) {
        this.webPubsubCustomCertificateId = value
    }

    /**
     * @param value Specifies the id of the Web PubSub service.
     */
    @JvmName("syblqkdfkcoaqydg")
    public suspend fun webPubsubId(`value`: Output<String>) {
        this.webPubsubId = value
    }

    /**
     * @param value The host name that will be bound to a Web PubSub service.
     */
    @JvmName("senehrrmdwrlbobo")
    public suspend fun domainName(`value`: String?) {
        this.domainName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Customized domain name.
     */
    @JvmName("fvweswjabmxeongd")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies the id of the Custom Certificate within the Web PubSub service.
     */
    @JvmName("bytsixarckaaoixf")
    public suspend fun webPubsubCustomCertificateId(`value`: String?) {
        this.webPubsubCustomCertificateId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies the id of the Web PubSub service.
     */
    @JvmName("ryieifeffmwhtxlw")
    public suspend fun webPubsubId(`value`: String?) {
        this.webPubsubId = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): CustomDomainArgs = CustomDomainArgs(
        domainName = domainName,
        name = name,
        webPubsubCustomCertificateId = webPubsubCustomCertificateId,
        webPubsubId = webPubsubId,
    )
}
