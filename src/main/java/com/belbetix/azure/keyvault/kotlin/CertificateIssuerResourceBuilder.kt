package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CertificateIssuerResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes whatever is set straight to the Java
     * constructor.
     */
    public var name: String? = null

    public var args: CertificateIssuerArgs = CertificateIssuerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CertificateIssuerArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so calling args twice replaces the earlier
        // settings instead of merging them.
        val toBeMapped = CertificateIssuerArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and options become their Java forms only here, so the values set last before build are
     * the ones used.
     */
    internal fun build(): CertificateIssuer {
        val builtJavaResource = com.belbetix.azure.keyvault.CertificateIssuer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CertificateIssuer(builtJavaResource)
    }
}
