package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetFrontdoorCustomDomainPlainArgsBuilder() {
    private var name: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("lckvyfwayktjdwqm")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("ceptjvyoirravqhj")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    @JvmName("baqlabmwqfyfxagw")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order name, profileName, resourceGroupName, so only the first
     * unset one is named in the BelbetixNullFieldException. A repeated setter call replaces the
     * earlier value.
     */
    internal fun build(): GetFrontdoorCustomDomainPlainArgs = GetFrontdoorCustomDomainPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
