package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetAppServiceEnvironmentPlainArgs].
 */
@BelbetixTagMarker
class GetAppServiceEnvironmentPlainArgsBuilder() {
    /**
     * Only plain strings are accepted; there are no Output overloads.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the App Service Environment.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the App Service Environment exists.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields are required; a missing one throws BelbetixNullFieldException naming it, with name
     * checked first.
     */
    internal fun build(): GetAppServiceEnvironmentPlainArgs = GetAppServiceEnvironmentPlainArgs( 
        name = name ?: throw BelbetixNullFieldException("name"), 
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"), 
    ) 
}
