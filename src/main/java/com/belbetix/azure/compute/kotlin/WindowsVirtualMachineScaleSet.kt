/*
 * Creates Kotlin scale-set resources. Each factory makes a builder, sets the name and, in the
 * suspend form, runs the caller's block. It then builds the Java resource from the name, args and
 * opts, and wraps it.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun windowsVirtualMachineScaleSet(name: String,
      block: suspend WindowsVirtualMachineScaleSetResourceBuilder.() -> Unit): WindowsVirtualMachineScaleSet {
      val builder = WindowsVirtualMachineScaleSetResourceBuilder()
      builder.name(name)
      // Runs after the name is set, so the block can still override the name.
      block(builder)
      return builder.build()
}

public fun windowsVirtualMachineScaleSet(name: String): WindowsVirtualMachineScaleSet {
      val builder = WindowsVirtualMachineScaleSetResourceBuilder()
      builder.name(name)
      return builder.build()
}

class WindowsVirtualMachineScaleSet internal constructor(
    override val javaResource: com.belbetix.azure.compute.WindowsVirtualMachineScaleSet,
) : KotlinCustomResource(javaResource, WindowsVirtualMachineScaleSetMapper)
