package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAAAARecordPlainArgsBuilder() {
    /**
     * Null here only means "not yet set"; calling a setter again overwrites the value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var zoneName: String? = null

    /**
     * @param value The name of the Private DNS Record.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Private DNS Zone exists.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the Private DNS Zone where the target AAAA Record exist
     */
    public suspend fun zoneName(`value`: String) {
        this.zoneName = value
    }

    /**
     * Every field must have been set before this; the first one still null, checked in name,
     * resourceGroupName, zoneName order, raises BelbetixNullFieldException naming it.
     */
    internal fun build(): GetAAAARecordPlainArgs = GetAAAARecordPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        zoneName = zoneName ?: throw BelbetixNullFieldException("zoneName"),
    )
}
