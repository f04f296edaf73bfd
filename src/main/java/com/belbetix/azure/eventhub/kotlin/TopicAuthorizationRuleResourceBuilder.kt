/*
 * Gathers a name, args and options for a topic authorization rule, builds the Java resource and
 * wraps it in the Kotlin class. build reads whatever name, args and opts hold when it runs.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TopicAuthorizationRuleResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it on unchanged.
     */
    var name: String? = null

    var args: TopicAuthorizationRuleArgs = TopicAuthorizationRuleArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a new args builder and replaces args, so a repeated call keeps only the
     * latest settings.
     */
    suspend fun args(block: suspend TopicAuthorizationRuleArgsBuilder.() -> Unit) {
        val builder = TopicAuthorizationRuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java here, so changes made after build don't reach the created
     * resource.
     */
    internal fun build(): TopicAuthorizationRule {
        val builtJavaResource = com.belbetix.azure.eventhub.TopicAuthorizationRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TopicAuthorizationRule(builtJavaResource)
    }
}
