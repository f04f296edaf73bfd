package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResolverDnsForwardingRulesetPlainArgsBuilder() {
    /**
     * Null means the setter has not been called yet.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    public suspend fun name(`value`: String) {
        this.name = value
    }

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName. A setter called twice keeps only the later value.
     */
    internal fun build(): GetResolverDnsForwardingRulesetPlainArgs =
        GetResolverDnsForwardingRulesetPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
