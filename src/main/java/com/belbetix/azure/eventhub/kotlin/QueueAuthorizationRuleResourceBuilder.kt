/*
 * Gathers a name, args and options for a queue authorization rule, builds the Java resource and
 * returns it in the Kotlin wrapper. build reads whatever name, args and opts hold at that moment.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class QueueAuthorizationRuleResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it on unchanged.
     */
    var name: String? = null

    var args: QueueAuthorizationRuleArgs = QueueAuthorizationRuleArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a new args builder and replaces args, so only the last call's settings
     * survive.
     */
    suspend fun args(block: suspend QueueAuthorizationRuleArgsBuilder.() -> Unit) {
        val builder = QueueAuthorizationRuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java here, so edits made after build don't reach the created
     * resource.
     */
    internal fun build(): QueueAuthorizationRule {
        val builtJavaResource = com.belbetix.azure.eventhub.QueueAuthorizationRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return QueueAuthorizationRule(builtJavaResource)
    }
}
