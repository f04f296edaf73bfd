package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Build steps run in call order, and each args or opts call replaces the earlier value.
 */
@BelbetixTagMarker
public class CertificateContactsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CertificateContactsArgs = CertificateContactsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CertificateContactsArgsBuilder.() -> Unit) {
        val builder = CertificateContactsArgsBuilder()
        block(builder)
        // A fresh builder is used on every call, so a second args block discards everything set by
        // the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name() was called, and it is passed on unchanged.
     */
    internal fun build(): CertificateContacts = com.belbetix.azure.keyvault.CertificateContacts(
        `name`,
        args.toJava(),
        opts.toJava(),
    ).let {
        CertificateContacts(it)
    }
}
