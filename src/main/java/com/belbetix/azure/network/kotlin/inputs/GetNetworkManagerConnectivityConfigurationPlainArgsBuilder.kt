package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkManagerConnectivityConfigurationPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var networkManagerId: String? = null

    /**
     * @param value The name used for this Network Connectivity Configuration.
     */
    @JvmName("unfgrkawxhnvteui")
    public suspend fun name(`value`: String) {
        // Calling this again replaces the previous name.
        this.name = value
    }

    /**
     * @param value The ID of the Network Manager.
     */
    @JvmName("jumpxbxaqvtbgywg")
    public suspend fun networkManagerId(`value`: String) {
        this.networkManagerId = value
    }

    /**
     * Both fields start null. build throws BelbetixNullFieldException naming the first one still
     * unset, checking name before networkManagerId, so no half-filled args object is returned.
     */
    internal fun build(): GetNetworkManagerConnectivityConfigurationPlainArgs =
        GetNetworkManagerConnectivityConfigurationPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        networkManagerId = networkManagerId ?: throw BelbetixNullFieldException("networkManagerId"),
    )
}
