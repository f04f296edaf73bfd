/*
 * Field-less args for a maintenance install-patches window; toJava returns the Java args built
 * through its builder without setting anything.
 */
package com.belbetix.azure.maintenance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ConfigurationInstallPatchesWindowArgs : ConvertibleToJava<com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesWindowArgs> {
    override fun toJava(): com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesWindowArgs = com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesWindowArgs.builder().build()
}
