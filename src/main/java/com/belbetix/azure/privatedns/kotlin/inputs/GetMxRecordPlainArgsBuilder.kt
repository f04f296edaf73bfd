package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMxRecordPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var zoneName: String? = null

    /**
     * @param value The Private DNS MX Record name to load information about.
     */
    suspend fun setName(`value`: String?) {
        // Passing null clears a name set earlier, so the lookup goes without one.
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Private DNS Zone exists.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the Private DNS Zone where the resource exists.
     */
    suspend fun setZoneName(`value`: String) {
        this.zoneName = value
    }

    /**
     * name passes through even when unset. An unset resourceGroupName or zoneName throws
     * BelbetixNullFieldException naming that field, with resourceGroupName checked first.
     */
    internal fun build(): GetMxRecordPlainArgs = GetMxRecordPlainArgs(
        name = name,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        zoneName = zoneName ?: throw BelbetixNullFieldException("zoneName"),
    )
}
