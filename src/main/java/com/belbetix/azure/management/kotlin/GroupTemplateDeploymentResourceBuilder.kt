package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Each resource-builder call creates a fresh instance, so no state carries over between resources.
 */
@BelbetixTagMarker
class GroupTemplateDeploymentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GroupTemplateDeploymentArgs = GroupTemplateDeploymentArgs()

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
    public suspend fun args(block: suspend GroupTemplateDeploymentArgsBuilder.() -> Unit) {
        val builder = GroupTemplateDeploymentArgsBuilder()
        block(builder)
        // The whole args object is replaced on each call, so settings from an earlier args block
        // are discarded.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts block replaces earlier options instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): GroupTemplateDeployment {
        // The name is passed as it stands, including null when name() was never called.
        val builtJavaResource = com.belbetix.azure.management.GroupTemplateDeployment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GroupTemplateDeployment(builtJavaResource)
    }
}
