package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DatabasePrincipalAssignmentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Default used when args is never called; each args call replaces it entirely.
     */
    public var args: DatabasePrincipalAssignmentArgs = DatabasePrincipalAssignmentArgs()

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
    public suspend fun args(block: suspend DatabasePrincipalAssignmentArgsBuilder.() -> Unit) {
        val builder = DatabasePrincipalAssignmentArgsBuilder()
        // A fresh builder per call, so earlier settings are dropped; if block throws, args keeps
        // its old value.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DatabasePrincipalAssignment {
        // name stays null unless name was called; it is passed unchanged.
        val builtJavaResource = com.belbetix.azure.kusto.DatabasePrincipalAssignment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DatabasePrincipalAssignment(builtJavaResource)
    }
}
