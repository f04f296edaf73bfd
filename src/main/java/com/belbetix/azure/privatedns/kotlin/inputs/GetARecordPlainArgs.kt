package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to access information about an existing Private DNS A Record.
 * @property name The name of the Private DNS A Record.
 * @property resourceGroupName The name of the Resource Group where the Private DNS Zone exists.
 * @property zoneName Specifies the Private DNS Zone where the A Record exist
 */
public data class GetARecordPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val zoneName: String,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetARecordPlainArgs> {
    /**
     * Passes all three fields, none optional, straight into the Java args builder, so the Java
     * object gets exactly the values held by this data class.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetARecordPlainArgs =
        com.belbetix.azure.privatedns.inputs.GetARecordPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .zoneName(zoneName).build()
}
