/*
 * Gathers a name, args and options through suspend DSL blocks. build() then constructs the Java
 * HciDeploymentSetting and wraps it in the Kotlin type. args and opts start as empty defaults, so
 * build() works even when neither block ran.
 */
package com.belbetix.azure.stack.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class HciDeploymentSettingResourceBuilder internal constructor() {
    var name: String? = null

    var args: HciDeploymentSettingArgs = HciDeploymentSettingArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend HciDeploymentSettingArgsBuilder.() -> Unit) {
        val builder = HciDeploymentSettingArgsBuilder()
        block(builder)
        // Assigns a whole new args object, so calling args twice keeps only what the second block
        // set.
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): HciDeploymentSetting {
        val builtJavaResource = com.belbetix.azure.stack.HciDeploymentSetting(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HciDeploymentSetting(builtJavaResource)
    }
}
