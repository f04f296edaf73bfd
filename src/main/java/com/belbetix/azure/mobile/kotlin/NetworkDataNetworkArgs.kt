/*
 * Optional, Output-wrapped fields for a mobile data network, converted to the Java args type by
 * toJava.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five fields default to null, and unset ones reach the Java builder as null through the safe
 * calls.
 */
data class NetworkDataNetworkArgs(
    val description: Output<String>? = null,
    val location: Output<String>? = null,
    val mobileNetworkId: Output<String>? = null,
    val name: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.mobile.NetworkDataNetworkArgs> {
    override fun toJava(): com.belbetix.azure.mobile.NetworkDataNetworkArgs =
        com.belbetix.azure.mobile.NetworkDataNetworkArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .mobileNetworkId(mobileNetworkId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 })).build()
}
