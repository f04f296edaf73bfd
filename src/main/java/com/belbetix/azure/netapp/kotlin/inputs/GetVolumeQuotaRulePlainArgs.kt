/*
 * Carries a required name and volume id as plain strings, and toJava copies both unchanged into
 * the Java GetVolumeQuotaRulePlainArgs builder.
 */
package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVolumeQuotaRulePlainArgs(
    val name: String,
    val volumeId: String,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.GetVolumeQuotaRulePlainArgs> {
    override fun toJava(): com.belbetix.azure.netapp.inputs.GetVolumeQuotaRulePlainArgs =
        com.belbetix.azure.netapp.inputs.GetVolumeQuotaRulePlainArgs.builder()
            .name(name)
            .volumeId(volumeId).build()
}
