/*
 * Gathers a name, arguments and resource options through a DSL and turns them into a
 * FirewallPolicyRuleCollectionGroup; the setters overwrite three shared fields in any order and
 * build reads them last.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FirewallPolicyRuleCollectionGroupResourceBuilder internal constructor() {
    var name: String? = null

    var args: FirewallPolicyRuleCollectionGroupArgs = FirewallPolicyRuleCollectionGroupArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh builder, so it replaces args wholly rather than merging with
     * an earlier call.
     */
    public suspend fun args(block: suspend FirewallPolicyRuleCollectionGroupArgsBuilder.() -> Unit) {
        val builder = FirewallPolicyRuleCollectionGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here; args and opts are converted to Java types only at this point.
     */
    internal fun build(): FirewallPolicyRuleCollectionGroup = FirewallPolicyRuleCollectionGroup(
            com.belbetix.azure.network.FirewallPolicyRuleCollectionGroup(
                this.name,
                this.args.toJava(),
                this.opts.toJava()
            )
        )
}
