/*
 * Builder with nothing to set; each build call returns a new WindowsVirtualMachineScaleSetArgs.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsVirtualMachineScaleSetArgsBuilder internal constructor() {
    internal fun build(): WindowsVirtualMachineScaleSetArgs = WindowsVirtualMachineScaleSetArgs()
}
