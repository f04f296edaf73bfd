/*
 * Collects the two cluster lookup fields through suspend setters and turns them into a
 * GetClusterPlainArgs, failing if either was never set.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClusterPlainArgsBuilder() {
    /**
     * Null means not yet set, and build treats it as missing.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * Stores the value unchanged; calling a setter again overwrites the earlier value, so the last
     * call wins.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking name before
     * resourceGroupName, so both setters must run before this.
     */
    internal fun build(): GetClusterPlainArgs =
        GetClusterPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
