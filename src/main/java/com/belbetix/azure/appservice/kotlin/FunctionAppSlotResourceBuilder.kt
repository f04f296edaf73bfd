/*
 * Gathers a name, arguments and options, then build passes their Java forms to the Java
 * FunctionAppSlot constructor and wraps the result in the Kotlin FunctionAppSlot. args and opts
 * start as empty values, so build works without either block, while name stays null unless set.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FunctionAppSlotResourceBuilder internal constructor() {
    var name: String? = null

    var args: FunctionAppSlotArgs = FunctionAppSlotArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call creates a fresh FunctionAppSlotArgsBuilder, so a second args block replaces the
     * first instead of merging with it.
     */
    suspend fun args(block: suspend FunctionAppSlotArgsBuilder.() -> Unit) {
        val builder = FunctionAppSlotArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): FunctionAppSlot {
        val builtJavaResource = com.belbetix.azure.appservice.FunctionAppSlot(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FunctionAppSlot(builtJavaResource)
    }
}
