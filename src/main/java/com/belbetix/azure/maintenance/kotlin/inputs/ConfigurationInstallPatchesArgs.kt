/*
 * Groups optional patch settings for Linux and Windows with a reboot setting, each held as a
 * nullable Output, and converts them into the Java builder form. The nested Linux and Windows args
 * convert themselves through their own toJava.
 */
package com.belbetix.azure.maintenance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationInstallPatchesArgs(
    public val linuxes: Output<List<ConfigurationInstallPatchesLinuxArgs>>? = null,
    /**
     * @property reboot Specifies the reboot setting for all AutoPatch deployments..
     */
    public val reboot: Output<String>? = null,
    public val windows: Output<List<ConfigurationInstallPatchesWindowArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesArgs> {
    /**
     * A field left null stays null through ?. and the builder setter receives null. A set list is
     * mapped element by element, so two Windows entries become a list of two Java Windows args.
     */
    override fun toJava(): com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesArgs =
        com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesArgs.builder()
            .linuxes(linuxes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }) }))
            .reboot(reboot?.applyValue({ args0 -> args0 }))
            .windows(windows?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }) })).build()
}
