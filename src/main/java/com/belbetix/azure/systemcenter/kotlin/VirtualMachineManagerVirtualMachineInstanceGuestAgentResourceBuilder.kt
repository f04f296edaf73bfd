/*
 * Assembles a VirtualMachineManagerVirtualMachineInstanceGuestAgent from a name and two suspend
 * DSL blocks. build() converts the args and options to Java, constructs the Java resource with
 * them and wraps it. Defaults for args and opts let build() run without either block.
 */
package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VirtualMachineManagerVirtualMachineInstanceGuestAgentResourceBuilder internal constructor() {
    var name: String? = null

    var args: VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs = VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block fills a fresh builder whose result replaces args as a whole, not field by field.
     */
    suspend fun args(block: suspend VirtualMachineManagerVirtualMachineInstanceGuestAgentArgsBuilder.() -> Unit) {
        val builder = VirtualMachineManagerVirtualMachineInstanceGuestAgentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource object, so calling build() twice gives two separate
     * objects.
     */
    internal fun build(): VirtualMachineManagerVirtualMachineInstanceGuestAgent {
        val builtJavaResource = com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineInstanceGuestAgent(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VirtualMachineManagerVirtualMachineInstanceGuestAgent(builtJavaResource)
    }
}
