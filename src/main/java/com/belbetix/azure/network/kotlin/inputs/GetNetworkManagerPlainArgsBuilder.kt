package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkManagerPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name used for this Virtual network Manager.
     */
    @JvmName("tfxhrqqcsvialkws")
    public suspend fun name(`value`: String) {
        // Calling this again replaces any earlier name.
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Virtual network Manager exists.
     */
    @JvmName("jrduuiudojbxstlo")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * build throws BelbetixNullFieldException for the first field never set, checking name before
     * resourceGroupName. Both must be set before building.
     */
    internal fun build(): GetNetworkManagerPlainArgs = GetNetworkManagerPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
