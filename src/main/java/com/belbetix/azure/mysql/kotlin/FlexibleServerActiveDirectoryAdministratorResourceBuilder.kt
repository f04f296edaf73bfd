/*
 * Collects a name, an argument set and options, then builds the Java resource from them and wraps
 * it. Calls to args and opts each replace the whole stored value rather than merging with it.
 */
package com.belbetix.azure.mysql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(
    message = """
azure.mysql/flexibleserveractivedirectoryadministrator.FlexibleServerActiveDirectoryAdministrator
    has been deprecated in favor of
    azure.mysql/flexibleserveractivedirectoryadministratory.FlexibleServerActiveDirectoryAdministratory
""",
)
public class FlexibleServerActiveDirectoryAdministratorResourceBuilder internal constructor() {
    /**
     * Stays null until name is called, and build passes it on without checking it.
     */
    public var name: String? = null

    public var args: FlexibleServerActiveDirectoryAdministratorArgs = FlexibleServerActiveDirectoryAdministratorArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend FlexibleServerActiveDirectoryAdministratorArgsBuilder.() -> Unit) {
        val builder = FlexibleServerActiveDirectoryAdministratorArgsBuilder()
        block(builder)
        // Replaces any args set earlier, so calling args twice keeps only the last block's fields.
        // Fields the block does not set stay null.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): FlexibleServerActiveDirectoryAdministrator {
        // Constructs the Java resource from the current name, args and opts, with args and opts
        // first converted by toJava.
        val builtJavaResource = com.belbetix.azure.mysql.FlexibleServerActiveDirectoryAdministrator(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // Wraps the Java resource so callers receive the Kotlin type that is tied to its mapper.
        return FlexibleServerActiveDirectoryAdministrator(builtJavaResource)
    }
}
