/*
 * Holds the three required names for this lookup as non-null strings, which toJava converts into
 * the Java-side arguments type.
 */
package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVolumeGroupOraclePlainArgs(
    public val accountName: String,
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.GetVolumeGroupOraclePlainArgs> {
    /**
     * Each value reaches the Java builder as given, and nothing is checked or defaulted on this
     * side.
     */
    override fun toJava(): com.belbetix.azure.netapp.inputs.GetVolumeGroupOraclePlainArgs =
        com.belbetix.azure.netapp.inputs.GetVolumeGroupOraclePlainArgs.builder()
            .accountName(accountName)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
