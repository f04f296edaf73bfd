package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property reads the Java resource's Output on every access. The identity applyValue returns
 * the value unchanged.
 */
class DataConnectorAzureActiveDirectory internal constructor(
    override val javaResource: com.belbetix.azure.sentinel.DataConnectorAzureActiveDirectory,
) : KotlinCustomResource(javaResource, DataConnectorAzureActiveDirectoryMapper) {
    /**
     * the ID of the Log Analytics Workspace that this Data Connector belongs to.
     */
    val logAnalyticsWorkspaceId: Output<String>
        get() = javaResource.logAnalyticsWorkspaceId().applyValue({ args0 -> args0 })

    /**
     * The name of this Sentinel Azure Active Directory Data Connector.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Tenant ID which data should be ingested from.
     */
    val tenantId: Output<String>
        get() = javaResource.tenantId().applyValue({ args0 -> args0 })
}
