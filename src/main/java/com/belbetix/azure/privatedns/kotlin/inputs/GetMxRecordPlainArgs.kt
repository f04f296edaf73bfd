/*
 * Holds the plain arguments for an MX record lookup in a private DNS zone and turns them into the
 * Java args object.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMxRecordPlainArgs(
    val name: String? = null,
    val resourceGroupName: String,
    val zoneName: String,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetMxRecordPlainArgs> {
    /**
     * Only name may be null here, and it then reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetMxRecordPlainArgs =
        com.belbetix.azure.privatedns.inputs.GetMxRecordPlainArgs.builder()
            .name(name?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .zoneName(zoneName.let({ args0 -> args0 }))
            .build()
}
