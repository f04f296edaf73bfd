package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Network Manager Static Member associates specific vNet as a member of Network Group.
 *
 * @property name - The name which should be used for this Network Manager Static Member.
 * @property networkGroupId - The ID of the Network Manager Group.
 * @property targetVirtualNetworkId - The ID of the VNet you want to connect to the Network Group.
 */
public data class NetworkManagerStaticMemberArgs(
    public val name: Output<String>? = null,
    public val networkGroupId: Output<String>? = null,
    public val targetVirtualNetworkId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.NetworkManagerStaticMemberArgs> {
    /**
     * Null fields are passed to the Java builder as null. Set values are mapped by identity.
     */
    override fun toJava(): com.belbetix.azure.network.NetworkManagerStaticMemberArgs =
        com.belbetix.azure.network.NetworkManagerStaticMemberArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .networkGroupId(networkGroupId?.applyValue({ args0 -> args0 }))
            .targetVirtualNetworkId(targetVirtualNetworkId?.applyValue({ args0 -> args0 })).build()
}
