package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPtrRecordPlainArgsBuilder() {
    /**
     * Fields start null so build can tell an unset field from a set one.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var zoneName: String? = null

    /**
     * @param value The Private DNS Pointer Record name to load information about.
     */
    suspend fun setName(`value`: String) {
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
     * All three fields must be set. The first unset one, in the order name, resourceGroupName,
     * zoneName, throws BelbetixNullFieldException with its name.
     */
    internal fun build(): GetPtrRecordPlainArgs = GetPtrRecordPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        zoneName = zoneName ?: throw BelbetixNullFieldException("zoneName"),
    )
}
