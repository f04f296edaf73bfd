/*
 * DSL builder that stores a name, arguments and options, then build constructs the Java
 * AlertProcessingRuleSuppression and wraps it in the Kotlin type.
 */
package com.belbetix.azure.monitoring.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AlertProcessingRuleSuppressionResourceBuilder internal constructor() {
    var name: String? = null

    var args: AlertProcessingRuleSuppressionArgs = AlertProcessingRuleSuppressionArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args with the result of a fresh builder, so a second args call discards everything
     * the first one set.
     */
    suspend fun args(block: suspend AlertProcessingRuleSuppressionArgsBuilder.() -> Unit) {
        val builder = AlertProcessingRuleSuppressionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads the fields at call time; name may still be null here and is passed on unchanged.
     */
    internal fun build(): AlertProcessingRuleSuppression {
        val builtJavaResource = com.belbetix.azure.monitoring.AlertProcessingRuleSuppression(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AlertProcessingRuleSuppression(builtJavaResource)
    }
}
