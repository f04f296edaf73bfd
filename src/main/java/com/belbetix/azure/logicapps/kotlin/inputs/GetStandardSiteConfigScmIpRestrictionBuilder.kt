package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so calling one twice keeps only the last value; setters may be
 * called in any order before build.
 */
@BelbetixTagMarker
class GetStandardSiteConfigScmIpRestrictionBuilder internal constructor() {
    private var action: String? = null

    /**
     * Nullable here so the builder can start empty; build throws
     * BelbetixNullFieldException("headers") if no headers overload was ever called.
     */
    private var headers: com.belbetix.azure.logicapps.kotlin.inputs.GetStandardSiteConfigScmIpRestrictionHeaders? = null

    private var ipAddress: String? = null

    /**
     * Same rule as headers: build throws BelbetixNullFieldException("name") if name was never set.
     */
    private var name: String? = null

    private var priority: Int? = null

    private var serviceTag: String? = null

    private var virtualNetworkSubnetId: String? = null

    /**
     * @param value The action for this IP Restriction.
     */
    suspend fun action(`value`: String?) {
        this.action = value
    }

    /**
     * @param value A `headers` block.
     */
    suspend fun headers(`value`: com.belbetix.azure.logicapps.kotlin.inputs.GetStandardSiteConfigScmIpRestrictionHeaders) {
        this.headers = value
    }

    /**
     * @param argument Builder block for the `headers` block.
     */
    suspend fun headers(argument: suspend com.belbetix.azure.logicapps.kotlin.inputs.GetStandardSiteConfigScmIpRestrictionHeadersBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so this replaces any earlier headers
        // instead of merging into them.
        val toBeMapped = com.belbetix.azure.logicapps.kotlin.inputs.GetStandardSiteConfigScmIpRestrictionHeadersBuilder().applySuspend {
            argument()
        }.build()
        this.headers = toBeMapped
    }

    /**
     * @param value The IP Address used for this IP Restriction.
     */
    suspend fun ipAddress(`value`: String?) {
        this.ipAddress = value
    }

    /**
     * @param value The name of the IP Restriction.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The priority for this IP Restriction.
     */
    suspend fun priority(`value`: Int?) {
        this.priority = value
    }

    /**
     * @param value The Service Tag used for this IP Restriction.
     */
    suspend fun serviceTag(`value`: String?) {
        this.serviceTag = value
    }

    /**
     * @param value The Virtual Network Subnet ID used for this IP Restriction.
     */
    suspend fun virtualNetworkSubnetId(`value`: String?) {
        this.virtualNetworkSubnetId = value
    }

    /**
     * @return build an instance of GetStandardSiteConfigScmIpRestriction
     */
    internal fun build(): com.belbetix.azure.logicapps.kotlin.inputs.GetStandardSiteConfigScmIpRestriction =
        com.belbetix.azure.logicapps.kotlin.inputs.GetStandardSiteConfigScmIpRestriction(
            action = action,
            headers = headers ?: throw BelbetixNullFieldException("headers"),
            ipAddress = ipAddress,
            name = name ?: throw BelbetixNullFieldException("name"),
            priority = priority,
            serviceTag = serviceTag,
            virtualNetworkSubnetId = virtualNetworkSubnetId,
        )
}
