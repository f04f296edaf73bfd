/*
 * Gathers a name, args and options for a namespace schema group, builds the Java resource and
 * returns it wrapped in the Kotlin type. Setters may be called in any order, but all of them must
 * come before build.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NamespaceSchemaGroupResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and a null name is handed to the Java constructor as is.
     */
    var name: String? = null

    var args: NamespaceSchemaGroupArgs = NamespaceSchemaGroupArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a new args builder, so settings from an earlier call are lost.
     */
    suspend fun args(block: suspend NamespaceSchemaGroupArgsBuilder.() -> Unit) {
        val builder = NamespaceSchemaGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces opts with the result CustomResourceOptions.opts builds from the block.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java at this point, so later changes to this builder don't affect
     * the built resource.
     */
    internal fun build(): NamespaceSchemaGroup {
        val builtJavaResource = com.belbetix.azure.eventhub.NamespaceSchemaGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NamespaceSchemaGroup(builtJavaResource)
    }
}
