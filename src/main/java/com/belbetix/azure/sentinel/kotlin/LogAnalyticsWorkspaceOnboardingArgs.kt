/*
 * Holds the optional inputs for onboarding a Log Analytics workspace to Sentinel and converts them
 * to the Java args object.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [LogAnalyticsWorkspaceOnboarding].
 */
public data class LogAnalyticsWorkspaceOnboardingArgs(
    public val customerManagedKeyEnabled: Output<Boolean>? = null,
    public val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.sentinel.LogAnalyticsWorkspaceOnboardingArgs> {
    /**
     * A null field is passed to the Java builder as null. Each non-null Output goes through an
     * identity applyValue, so its value reaches the builder unchanged.
     */
    override fun toJava(): com.belbetix.azure.sentinel.LogAnalyticsWorkspaceOnboardingArgs =
        com.belbetix.azure.sentinel.LogAnalyticsWorkspaceOnboardingArgs.builder()
            .customerManagedKeyEnabled(customerManagedKeyEnabled?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
