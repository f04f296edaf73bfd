/*
 * Recognizes Java scale-set resources and wraps them in the Kotlin class.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WindowsVirtualMachineScaleSetMapper : ResourceMapper<WindowsVirtualMachineScaleSet> {
	/**
	 * Compares exact classes, so a subclass instance gives false.
	 */
	override fun supportsMappingOfType(javaResource: Resource): Boolean =
		com.belbetix.azure.compute.WindowsVirtualMachineScaleSet::class.java == javaResource::class.java

	/**
	 * The unchecked cast throws for other types, so call this only after supportsMappingOfType
	 * returns true.
	 */
	override fun map(javaResource: Resource): WindowsVirtualMachineScaleSet = WindowsVirtualMachineScaleSet(
		javaResource as
			com.belbetix.azure.compute.WindowsVirtualMachineScaleSet,
    )
}
