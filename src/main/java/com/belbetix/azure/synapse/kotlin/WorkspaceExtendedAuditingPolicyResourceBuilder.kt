package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceExtendedAuditingPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults are used if args or opts is never called; build reads whatever is held at
     * that moment.
     */
    public var args: WorkspaceExtendedAuditingPolicyArgs = WorkspaceExtendedAuditingPolicyArgs()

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
    public suspend fun args(block: suspend WorkspaceExtendedAuditingPolicyArgsBuilder.() -> Unit) {
        val builder = WorkspaceExtendedAuditingPolicyArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args block discards everything the first one set
        // rather than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name is passed as it stands, so it is null unless name was called first.
     */
    internal fun build(): WorkspaceExtendedAuditingPolicy =
        WorkspaceExtendedAuditingPolicy(
            `javaResource` = com.belbetix.azure.synapse.WorkspaceExtendedAuditingPolicy(
                name,
                args.toJava(),
                opts.toJava(),
            ),
        )
}
