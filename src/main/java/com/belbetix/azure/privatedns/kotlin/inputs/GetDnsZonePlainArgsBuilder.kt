package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDnsZonePlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value The Private DNS Zone name to load information about.
     */
    suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Private DNS Zone exists.
     */
    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value
    }

    /**
     * @param value A mapping of tags assigned to the Private DNS Zone.
     */
    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values A mapping of tags assigned to the Private DNS Zone.
     */
    fun putTags(vararg values: kotlin.Pair<String, String>) {
        // Replaces any tags set earlier instead of merging them. With duplicate keys the last pair
        // wins. Calling it with no pairs gives an empty map, not null.
        this.tags = values.toMap()
    }

    /**
     * Only name is checked. If setName was never called, this throws
     * BelbetixNullFieldException("name").
     */
    internal fun build(): GetDnsZonePlainArgs = GetDnsZonePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
