/*
 * Gathers a name, arguments and options, then build passes their Java forms to the Java Insights
 * constructor and wraps the result in the Kotlin Insights. args and opts start as empty values, so
 * build works without either block, while name stays null unless set.
 */
package com.belbetix.azure.appinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class InsightsResourceBuilder internal constructor() {
    var name: String? = null

    var args: InsightsArgs = InsightsArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh builder, so a second args block replaces the first instead of merging
     * with it.
     */
    suspend fun args(block: suspend InsightsArgsBuilder.() -> Unit) {
        val builder = InsightsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Insights {
        val builtJavaResource = com.belbetix.azure.appinsights.Insights(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Insights(builtJavaResource)
    }
}
