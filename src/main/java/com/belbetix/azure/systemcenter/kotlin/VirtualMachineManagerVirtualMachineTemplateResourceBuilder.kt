/*
 * Collects a name, VirtualMachineManagerVirtualMachineTemplateArgs and options, then build()
 * constructs the Java VirtualMachineManagerVirtualMachineTemplate from them and wraps it. args()
 * and opts() each run a suspend block on a new builder and overwrite the stored value.
 */
package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VirtualMachineManagerVirtualMachineTemplateResourceBuilder internal constructor() {
    var name: String? = null

    var args: VirtualMachineManagerVirtualMachineTemplateArgs = VirtualMachineManagerVirtualMachineTemplateArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend VirtualMachineManagerVirtualMachineTemplateArgsBuilder.() -> Unit) {
        val builder = VirtualMachineManagerVirtualMachineTemplateArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Conversion happens here: args.toJava() and opts.toJava() run once per build(). Default opts
     * with no dependencies become Java options with an empty dependsOn list.
     */
    internal fun build(): VirtualMachineManagerVirtualMachineTemplate {
        val builtJavaResource = com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineTemplate(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VirtualMachineManagerVirtualMachineTemplate(builtJavaResource)
    }
}
