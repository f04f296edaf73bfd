package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WindowsVirtualMachineScaleSetResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it on unchecked.
     */
    public var name: String? = null

    public var args: WindowsVirtualMachineScaleSetArgs =
        WindowsVirtualMachineScaleSetArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WindowsVirtualMachineScaleSetArgsBuilder.() -> Unit) {
        val builder = WindowsVirtualMachineScaleSetArgsBuilder()
        block(builder)
        // Each call replaces args entirely; values from earlier calls are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set before rather than merging them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WindowsVirtualMachineScaleSet {
        // Args and options are converted only here, so builder changes after build have no effect.
        val builtJavaResource = com.belbetix.azure.compute.WindowsVirtualMachineScaleSet(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WindowsVirtualMachineScaleSet(builtJavaResource)
    }
}
