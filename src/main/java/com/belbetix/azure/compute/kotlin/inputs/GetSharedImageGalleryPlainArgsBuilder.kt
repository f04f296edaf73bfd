package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSharedImageGalleryPlainArgsBuilder() {
    /**
     * Fields stay null until their setter runs, and build rejects any that are still unset.
     */
    private var name: String? = null
    private var resourceGroupName: String? = null
    /**
     * Specifies the name of the Shared Image Gallery.
     * @param value Specifies the name of the Shared Image Gallery.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Specifies the resource group the Shared Image Gallery is located in.
     * @param value Specifies the resource group the Shared Image Gallery is located in.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * name is checked before resourceGroupName, so if both are missing the exception names only
     * name.
     */
    internal fun build(): GetSharedImageGalleryPlainArgs = GetSharedImageGalleryPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
