package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkInterfacePlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Network Interface.
     */
    @JvmName("iunqwypoleyqbgov")
    public suspend fun name(`value`: String) {
        // A later call overwrites any earlier value.
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Network Interface exists.
     */
    @JvmName("alshmoaqwiafdlsn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields stay null until their setters run. build throws BelbetixNullFieldException for the
     * first unset one, checking name before resourceGroupName.
     */
    internal fun build(): GetNetworkInterfacePlainArgs = GetNetworkInterfacePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
