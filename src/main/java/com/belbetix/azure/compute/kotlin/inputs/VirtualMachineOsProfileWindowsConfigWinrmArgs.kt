/*
 * Pairs a required WinRM protocol with an optional certificate URL and converts both to the Java
 * args. The protocol is always passed on, while a null certificateUrl reaches the builder as null.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineOsProfileWindowsConfigWinrmArgs(
    public val certificateUrl: Output<String>? = null,
    public val protocol: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigWinrmArgs> {
    public override fun toJava(): com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigWinrmArgs =
        com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigWinrmArgs.builder()
            .certificateUrl(certificateUrl?.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0 })).build()
}
