package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDbNodesPlainArgsBuilder internal constructor() {
    private var cloudVmClusterId: String? = null

    /**
     * @param value The id of the Cloud VM Cluster in which this Oracle Db Node exists.
     */
    @JvmName("fjeawtoiincwdwos")
    public suspend fun cloudVmClusterId(`value`: String) {
        this.cloudVmClusterId = value
    }

    internal fun build(): GetDbNodesPlainArgs =
        GetDbNodesPlainArgs(
            cloudVmClusterId = cloudVmClusterId ?: throw BelbetixNullFieldException("cloudVmClusterId"),
        )
}
