package com.belbetix.azure.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServerPlainArgsBuilder() {
    /**
     * Nullable so build can tell an unset field from a set one.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Azure SQL Server.
     */
    @JvmName("efcvlqudiumwkagt")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group where the Azure SQL Server exists.
     */
    @JvmName("gfcquvmvgqekekcf")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName. A builder with neither set reports only name.
     */
    internal fun build(): GetServerPlainArgs = GetServerPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
