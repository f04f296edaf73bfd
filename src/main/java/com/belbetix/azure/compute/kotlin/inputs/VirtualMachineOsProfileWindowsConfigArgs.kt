/*
 * Holds the optional Windows settings of a virtual machine OS profile as Kotlin Output values and
 * turns them into the Java args type through its builder. Every field defaults to null, and toJava
 * hands each one to the matching builder setter, with nested list elements converted by their own
 * toJava inside applyValue.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineOsProfileWindowsConfigArgs(
    public val additionalUnattendConfigs: Output<List<VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs>>? = null,
    public val enableAutomaticUpgrades: Output<Boolean>? = null,
    public val provisionVmAgent: Output<Boolean>? = null,
    public val timezone: Output<String>? = null,
    public val winrms: Output<List<VirtualMachineOsProfileWindowsConfigWinrmArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigArgs> {
    /**
     * A null field reaches the builder as null. List fields keep their order, since map converts
     * each element in place, so an Output of two winrm entries becomes an Output of two Java
     * entries.
     */
    public override fun toJava(): com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigArgs =
        com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigArgs.builder()
            .additionalUnattendConfigs(
                additionalUnattendConfigs?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .enableAutomaticUpgrades(enableAutomaticUpgrades?.applyValue({ args0 -> args0 }))
            .provisionVmAgent(provisionVmAgent?.applyValue({ args0 -> args0 }))
            .timezone(timezone?.applyValue({ args0 -> args0 }))
            .winrms(
                winrms?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
