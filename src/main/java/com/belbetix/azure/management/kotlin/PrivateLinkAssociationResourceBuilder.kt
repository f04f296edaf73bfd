/*
 * Collects a name, args and options for a PrivateLinkAssociation, then build() creates the Java
 * resource and puts it in the Kotlin class. Because args and opts start with default values,
 * build() works even if neither DSL method is called.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PrivateLinkAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrivateLinkAssociationArgs = PrivateLinkAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from an empty args builder and replaces the stored args, so settings from
     * an earlier call are not merged.
     */
    public suspend fun args(block: suspend PrivateLinkAssociationArgsBuilder.() -> Unit) {
        val builder = PrivateLinkAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is still null here if name() was never called; it is passed on unchanged.
     */
    internal fun build(): PrivateLinkAssociation = PrivateLinkAssociation(
        com.belbetix.azure.management.PrivateLinkAssociation(
            name,
            args.toJava(),
            opts.toJava(),
        )
    )
}
