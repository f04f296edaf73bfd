package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServerExtendedAuditingPolicyResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() hands it to the Java constructor as is.
     */
    public var name: String? = null

    public var args: ServerExtendedAuditingPolicyArgs =
        ServerExtendedAuditingPolicyArgs()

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
    public suspend fun args(block: suspend ServerExtendedAuditingPolicyArgsBuilder.() -> Unit) {
        val builder = ServerExtendedAuditingPolicyArgsBuilder()
        block(builder)
        // Each call starts a fresh builder and replaces args entirely, so a second args block
        // discards everything the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ServerExtendedAuditingPolicy {
        val builtJavaResource = com.belbetix.azure.mssql.ServerExtendedAuditingPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServerExtendedAuditingPolicy(builtJavaResource)
    }
}
