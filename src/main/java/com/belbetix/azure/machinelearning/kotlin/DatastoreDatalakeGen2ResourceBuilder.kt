package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DatastoreDatalakeGen2ResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as empty args, so build works even if args() is never called.
     */
    public var args: DatastoreDatalakeGen2Args = DatastoreDatalakeGen2Args()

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
    public suspend fun args(block: suspend DatastoreDatalakeGen2ArgsBuilder.() -> Unit) {
        val toBeMapped = DatastoreDatalakeGen2ArgsBuilder()
        block(toBeMapped)
        // Replaces args wholesale; a second args() call starts from a fresh builder and drops
        // earlier values.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DatastoreDatalakeGen2 {
        // name is passed as is, so it is still null if name() was never called.
        val builtJavaResource = com.belbetix.azure.machinelearning.DatastoreDatalakeGen2(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DatastoreDatalakeGen2(builtJavaResource)
    }
}
