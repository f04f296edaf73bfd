/*
 * Collects the name, OutputPowerbiArgs and options of a Power BI output in suspend DSL blocks.
 * build() turns args and opts into Java objects, creates the Java OutputPowerbi and wraps it in
 * the Kotlin class.
 */
package com.belbetix.azure.streamanalytics.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class OutputPowerbiResourceBuilder internal constructor() {
    var name: String? = null

    var args: OutputPowerbiArgs = OutputPowerbiArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend OutputPowerbiArgsBuilder.() -> Unit) {
        val builder = OutputPowerbiArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted with toJava() here, so reassigning them after build() does not
     * change the resource already created.
     */
    internal fun build(): OutputPowerbi {
        val builtJavaResource = com.belbetix.azure.streamanalytics.OutputPowerbi(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OutputPowerbi(builtJavaResource)
    }
}
