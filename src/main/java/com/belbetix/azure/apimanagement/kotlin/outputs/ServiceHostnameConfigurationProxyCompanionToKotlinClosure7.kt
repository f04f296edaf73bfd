/*
 * Singleton identity function that hands back whatever String it receives.
 */
package com.belbetix.azure.apimanagement.kotlin.outputs

internal object ServiceHostnameConfigurationProxyCompanionToKotlinClosure7: (String) -> String {
    override fun invoke(p1: String) = p1
}
