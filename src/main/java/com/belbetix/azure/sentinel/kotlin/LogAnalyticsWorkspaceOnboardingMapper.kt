/*
 * Turns a Java Resource into the Kotlin LogAnalyticsWorkspaceOnboarding wrapper. The support check
 * requires the exact runtime class, so subclasses do not match, and map's cast throws
 * ClassCastException if given anything else.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object LogAnalyticsWorkspaceOnboardingMapper : ResourceMapper<LogAnalyticsWorkspaceOnboarding> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.sentinel.LogAnalyticsWorkspaceOnboarding::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LogAnalyticsWorkspaceOnboarding = LogAnalyticsWorkspaceOnboarding(javaResource as com.belbetix.azure.sentinel.LogAnalyticsWorkspaceOnboarding)
}
