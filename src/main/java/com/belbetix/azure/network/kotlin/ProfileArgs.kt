/*
 * Holds the optional inputs for a Profile and converts them into the Java ProfileArgs through its
 * builder, keeping each value wrapped in its Output.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.ProfileContainerNetworkInterfaceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProfileArgs(
    public val containerNetworkInterface: Output<ProfileContainerNetworkInterfaceArgs>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.ProfileArgs> {
    /**
     * A null field stays null through the safe call and is passed to the builder as null. The
     * nested interface args convert through their own toJava, and tags are copied into a new map.
     */
    override fun toJava(): com.belbetix.azure.network.ProfileArgs =
        com.belbetix.azure.network.ProfileArgs.builder()
            .containerNetworkInterface(containerNetworkInterface?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
