package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class HyperVReplicationPolicyAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: HyperVReplicationPolicyAssociationArgs = HyperVReplicationPolicyAssociationArgs()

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
    public suspend fun args(block: suspend HyperVReplicationPolicyAssociationArgsBuilder.() -> Unit) {
        val builder = HyperVReplicationPolicyAssociationArgsBuilder()
        block(builder)
        // Each call replaces args wholesale, so a second args block discards everything the first
        // one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block replaces earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name() was called; it is passed through unchanged.
     */
    internal fun build(): HyperVReplicationPolicyAssociation = HyperVReplicationPolicyAssociation(
        com.belbetix.azure.siterecovery.HyperVReplicationPolicyAssociation(
            name,
            args.toJava(),
            opts.toJava()
        )
    )
}
