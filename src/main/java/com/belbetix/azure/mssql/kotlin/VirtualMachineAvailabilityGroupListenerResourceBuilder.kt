/*
 * DSL builder that collects a name, args and options; build creates the Java
 * VirtualMachineAvailabilityGroupListener from them and wraps it in the Kotlin type.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VirtualMachineAvailabilityGroupListenerResourceBuilder internal constructor() {
    var name: String? = null

    var args: VirtualMachineAvailabilityGroupListenerArgs = VirtualMachineAvailabilityGroupListenerArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block against a fresh args builder, then replaces args, so inputs from an earlier
     * args call are dropped rather than merged.
     */
    suspend fun args(block: suspend VirtualMachineAvailabilityGroupListenerArgsBuilder.() -> Unit) {
        val builder = VirtualMachineAvailabilityGroupListenerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads name, args and opts as they are at call time; a null name passes through unchanged.
     */
    internal fun build(): VirtualMachineAvailabilityGroupListener {
        val builtJavaResource = com.belbetix.azure.mssql.VirtualMachineAvailabilityGroupListener(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VirtualMachineAvailabilityGroupListener(builtJavaResource)
    }
}
