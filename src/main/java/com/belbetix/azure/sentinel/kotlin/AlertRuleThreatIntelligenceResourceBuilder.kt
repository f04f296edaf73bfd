/*
 * Gathers a name, alert rule arguments and options through a DSL. build() converts the args and
 * options to Java, constructs the Java AlertRuleThreatIntelligence, and returns it wrapped in the
 * Kotlin type.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AlertRuleThreatIntelligenceResourceBuilder internal constructor() {
    var name: String? = null

    var args: AlertRuleThreatIntelligenceArgs = AlertRuleThreatIntelligenceArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block runs on a newly created builder, so repeated calls overwrite rather than
     * accumulate arguments.
     */
    suspend fun args(block: suspend AlertRuleThreatIntelligenceArgsBuilder.() -> Unit) {
        val builder = AlertRuleThreatIntelligenceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * The options built by CustomResourceOptions.opts replace any options stored earlier.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads the fields as they are at call time. A null name is passed through, and unset args or
     * opts fall back to their empty defaults.
     */
    internal fun build(): AlertRuleThreatIntelligence {
        val builtJavaResource = com.belbetix.azure.sentinel.AlertRuleThreatIntelligence(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AlertRuleThreatIntelligence(builtJavaResource)
    }
}
