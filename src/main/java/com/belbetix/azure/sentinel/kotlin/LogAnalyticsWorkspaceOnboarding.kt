package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Enables Microsoft Sentinel on an Azure Log Analytics Workspace.
 */
public class LogAnalyticsWorkspaceOnboarding internal constructor(
    override val javaResource: com.belbetix.azure.sentinel.LogAnalyticsWorkspaceOnboarding,
) : KotlinCustomResource(javaResource, LogAnalyticsWorkspaceOnboardingMapper) {
    /**
     * Is a Customer Managed Key (CMK) set for encryption?
     */
    public val customerManagedKeyEnabled: Output<Boolean>?
        get() = javaResource.customerManagedKeyEnabled().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The ID of the Log Analytics Workspace on which to enable Sentinel.
     */
    public val workspaceId: Output<String>
        get() = javaResource.workspaceId().applyValue({ args0 -> args0 })
}
