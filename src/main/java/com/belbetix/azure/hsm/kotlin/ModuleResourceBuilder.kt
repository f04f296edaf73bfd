package com.belbetix.azure.hsm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects the name, arguments and options for one Module, and build turns them into the Java
 * resource.
 */
@BelbetixTagMarker
class ModuleResourceBuilder {
    public var name: String? = null

    /**
     * Defaults to empty arguments, so a Module can be built without ever calling args.
     */
    public var args: ModuleArgs = ModuleArgs()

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
    public suspend fun args(block: suspend ModuleArgsBuilder.() -> Unit) {
        val builder = ModuleArgsBuilder()
        block(builder)
        // Each call replaces the arguments as a whole, so fields set by an earlier args call are
        // not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * @see [Module].
     * @return built resource of type [Module].
     */
    internal fun build(): Module {
        // The name is passed as-is and is still null if name was never called.
        val builtJavaResource = com.belbetix.azure.hsm.Module(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Module(builtJavaResource)
    }
}
