package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SqlFunctionResourceBuilder() {
    public var name: String? = null

    public var args: SqlFunctionArgs = SqlFunctionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to resource properties.
     */
    public suspend fun args(block: suspend SqlFunctionArgsBuilder.() -> Unit) {
        val builder = SqlFunctionArgsBuilder()
        block(builder)
        // Replaces all args, so values from an earlier args block are dropped unless set again.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options from an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and options are converted at build time; an unset name reaches the Java constructor as
     * null.
     */
    internal fun build(): SqlFunction {
        val builtJavaResource = com.belbetix.azure.cosmosdb.SqlFunction(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SqlFunction(builtJavaResource)
    }
}
