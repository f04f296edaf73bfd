package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSharedImagePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Calling a setter again overwrites the earlier
     * value.
     */
    private var galleryName: String? = null
    private var name: String? = null
    private var resourceGroupName: String? = null
    /**
     * Specifies the name of the Gallery in which this Image exists.
     * @param value Specifies the name of the Gallery in which this Image exists.
     */
    suspend fun galleryName(`value`: String) {
        this.galleryName = value
    }

    /**
     * Specifies the name of the Shared Image.
     * @param value Specifies the name of the Shared Image.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Specifies the Name of the Resource Group where this Shared Image exists.
     * @param value Specifies the Name of the Resource Group where this Shared Image exists.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, so if several are missing the exception names only
     * the first, for example galleryName.
     */
    internal fun build(): GetSharedImagePlainArgs = GetSharedImagePlainArgs(
        galleryName = galleryName ?: throw BelbetixNullFieldException("galleryName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
