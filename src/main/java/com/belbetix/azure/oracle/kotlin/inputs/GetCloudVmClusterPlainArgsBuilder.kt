package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCloudVmClusterPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of this Oracle Cloud VM Cluster.
     */
    @JvmName("qtaaottufpsvdavd")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where this Oracle Cloud VM Cluster exists.
     */
    @JvmName("cvppoidrvypvjkac")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    internal fun build(): GetCloudVmClusterPlainArgs =
        GetCloudVmClusterPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
