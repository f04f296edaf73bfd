/*
 * Holds a gallery name and resource group as an immutable value and converts it to the same-named
 * Java args class through that class's builder.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSharedImageGalleryPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.GetSharedImageGalleryPlainArgs> {
    /**
     * Builds a new Java object on every call, passing both fields through unchanged.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.GetSharedImageGalleryPlainArgs =
            com.belbetix.azure.compute.inputs.GetSharedImageGalleryPlainArgs.builder()
                .name(name)
                .resourceGroupName(resourceGroupName)
                .build()
}
