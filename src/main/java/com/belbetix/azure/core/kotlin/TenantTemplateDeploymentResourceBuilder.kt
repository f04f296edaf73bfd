/*
 * Collects a resource name, arguments and options through a DSL, and build() passes them to the
 * Java TenantTemplateDeployment constructor, then wraps the result in the Kotlin type of the same
 * name. args and opts start as empty defaults, so build works even when their blocks are never
 * called.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TenantTemplateDeploymentResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it through without checking.
     */
    public var name: String? = null

    public var args: TenantTemplateDeploymentArgs = TenantTemplateDeploymentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend TenantTemplateDeploymentArgsBuilder.() -> Unit) {
        val builder = TenantTemplateDeploymentArgsBuilder()
        // The block fills a fresh builder on each call, so a second args call drops the first
        // call's settings instead of merging.
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Both args and opts are converted with toJava at this point, so any later changes to the
     * builder do not affect the built resource.
     */
    internal fun build(): TenantTemplateDeployment {
        val builtJavaResource = com.belbetix.azure.core.TenantTemplateDeployment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TenantTemplateDeployment(builtJavaResource)
    }
}
