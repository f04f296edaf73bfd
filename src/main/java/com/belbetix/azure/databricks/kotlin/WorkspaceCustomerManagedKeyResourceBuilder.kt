package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WorkspaceCustomerManagedKeyResourceBuilder {
    /**
     * Stays null until name(...) is called, and build() passes it on as it is.
     */
    public var name: String? = null

    public var args: WorkspaceCustomerManagedKeyArgs = WorkspaceCustomerManagedKeyArgs()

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
    public suspend fun args(block: suspend WorkspaceCustomerManagedKeyArgsBuilder.() -> Unit) {
        val builder = WorkspaceCustomerManagedKeyArgsBuilder()
        block(builder)
        // Replaces the whole args object rather than merging it, so fields set by an earlier
        // args(...) call are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options entirely.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceCustomerManagedKey {
        // The Java constructor receives the name even if it is still null.
        val builtJavaResource = com.belbetix.azure.databricks.WorkspaceCustomerManagedKey(
                name,
	    args.toJava(),
	    opts.toJava(),
    )
        return WorkspaceCustomerManagedKey(builtJavaResource)
    }
}
