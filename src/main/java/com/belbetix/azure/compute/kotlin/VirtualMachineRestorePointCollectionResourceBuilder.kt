/*
 * Accumulates a resource name, VirtualMachineRestorePointCollectionArgs and custom resource
 * options, and build hands them to the Java VirtualMachineRestorePointCollection constructor
 * before wrapping the result in the Kotlin class. The properties start as null, an empty args
 * instance and default options.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VirtualMachineRestorePointCollectionResourceBuilder internal constructor() {
    var name: String? = null

    var args: VirtualMachineRestorePointCollectionArgs = VirtualMachineRestorePointCollectionArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend VirtualMachineRestorePointCollectionArgsBuilder.() -> Unit) {
        val builder = VirtualMachineRestorePointCollectionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reassigning args or opts after build does not change the resource already constructed here.
     */
    internal fun build(): VirtualMachineRestorePointCollection {
        val builtJavaResource = com.belbetix.azure.compute.VirtualMachineRestorePointCollection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VirtualMachineRestorePointCollection(builtJavaResource)
    }
}
