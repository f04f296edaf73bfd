package com.belbetix.azure.dns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The name of the DNS A Record.
 * @property resourceGroupName Specifies the resource group where the DNS Zone (parent resource) exists.
 * @property zoneName Specifies the DNS Zone where the resource exists.
 */
public data class GetARecordPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val zoneName: String,
) : ConvertibleToJava<com.belbetix.azure.dns.inputs.GetARecordPlainArgs> {
    /**
     * Plain strings rather than Outputs, so they pass straight to the Java builder with no
     * mapping; all three are required.
     */
    override fun toJava(): com.belbetix.azure.dns.inputs.GetARecordPlainArgs =
        com.belbetix.azure.dns.inputs.GetARecordPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .zoneName(zoneName).build()
}
