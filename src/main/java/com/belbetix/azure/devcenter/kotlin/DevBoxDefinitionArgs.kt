/*
 * Carries the optional dev box definition inputs as nullable Output values and converts them to
 * the Java args type in one builder pass.
 */
package com.belbetix.azure.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DevBoxDefinitionArgs(
    val devCenterId: Output<String>? = null,
    val imageReferenceId: Output<String>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val skuName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.devcenter.DevBoxDefinitionArgs> {
    /**
     * Each property goes through an identity applyValue, so values, including the tags map, are
     * unchanged; a null property skips applyValue and is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.azure.devcenter.DevBoxDefinitionArgs =
        com.belbetix.azure.devcenter.DevBoxDefinitionArgs.builder()
            .devCenterId(devCenterId?.applyValue({ args0 -> args0 }))
            .imageReferenceId(imageReferenceId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .skuName(skuName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 })).build()
}
