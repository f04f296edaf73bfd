package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ManagedInstanceSecurityAlertPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ManagedInstanceSecurityAlertPolicyArgs = ManagedInstanceSecurityAlertPolicyArgs()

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
    public suspend fun args(block: suspend ManagedInstanceSecurityAlertPolicyArgsBuilder.() -> Unit) {
        val builder = ManagedInstanceSecurityAlertPolicyArgsBuilder()
        // The block runs against a fresh builder, so a second call to args replaces everything set
        // by the first instead of merging with it.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the whole options object rather than adding to it.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ManagedInstanceSecurityAlertPolicy {
        val builtJavaResource =
                com.belbetix.azure.mssql.ManagedInstanceSecurityAlertPolicy(this.name, this.args.toJava(),
                this.opts.toJava())
        return ManagedInstanceSecurityAlertPolicy(builtJavaResource)
    }
}
