/*
 * Returns a new list holding the same strings in order, through an identity map.
 */
package com.belbetix.azure.compute.kotlin

internal object WindowsVirtualMachineScaleSetZonesCopy : (List<String>) -> List<String> {
    override fun invoke(args: List<String>): List<String> = args.map { args0 ->
        args0
    }
}
