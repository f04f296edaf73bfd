/*
 * Holds the plain arguments for a pointer record lookup in a private DNS zone and turns them into
 * the Java args object.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPtrRecordPlainArgs(
    val name: String,
    val resourceGroupName: String,
    val zoneName: String,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetPtrRecordPlainArgs> {
    /**
     * All three values are non-null and are passed unchanged to the matching setters of the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetPtrRecordPlainArgs =
        com.belbetix.azure.privatedns.inputs.GetPtrRecordPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .zoneName(zoneName.let({ args0 -> args0 }))
            .build()
}
