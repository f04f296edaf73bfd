package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkManagerNetworkGroupPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var networkManagerId: String? = null

    /**
     * @param value The name used for this Network Manager Network Group.
     */
    @JvmName("vhraylucdkgqmsgq")
    public suspend fun name(`value`: String) {
        // A repeated call overwrites the stored name.
        this.name = value
    }

    /**
     * @param value Specifies the ID of the Virtual network Manager.
     */
    @JvmName("ltyeqqidjaobwspl")
    public suspend fun networkManagerId(`value`: String) {
        this.networkManagerId = value
    }

    /**
     * Unset fields stay null, and build rejects them with BelbetixNullFieldException. name is
     * checked first, then networkManagerId, so only the first missing one is reported.
     */
    internal fun build(): GetNetworkManagerNetworkGroupPlainArgs = GetNetworkManagerNetworkGroupPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        networkManagerId = networkManagerId ?: throw BelbetixNullFieldException("networkManagerId"),
    )
}
