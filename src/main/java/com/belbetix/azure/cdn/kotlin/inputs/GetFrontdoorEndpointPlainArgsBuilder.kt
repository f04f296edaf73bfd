package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetFrontdoorEndpointPlainArgsBuilder() {
    private var name: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("fmpevittrhwjscms")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("ycpmuahntbglomuy")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    @JvmName("vbaqssjrmnbeisty")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order name, profileName, resourceGroupName, so only the first
     * unset one is named in the BelbetixNullFieldException. A repeated setter call replaces the
     * earlier value.
     */
    internal fun build(): GetFrontdoorEndpointPlainArgs = GetFrontdoorEndpointPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
