/*
 * Holds the plain arguments for a private DNS zone lookup and turns them into the Java args
 * object.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDnsZonePlainArgs(
    val name: String,
    val resourceGroupName: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetDnsZonePlainArgs> {
    /**
     * A null resourceGroupName or tags is passed to the Java builder as null, and non-null tags
     * are rebuilt as a new map.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetDnsZonePlainArgs =
        com.belbetix.azure.privatedns.inputs.GetDnsZonePlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.let({ args0 -> args0 }))
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .build()
}
