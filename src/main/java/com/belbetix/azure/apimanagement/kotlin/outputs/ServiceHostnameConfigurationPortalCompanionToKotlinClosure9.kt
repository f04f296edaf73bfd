/*
 * Provides a function object that returns its String argument unchanged.
 */
package com.belbetix.azure.apimanagement.kotlin.outputs

internal object ServiceHostnameConfigurationPortalCompanionToKotlinClosure9 : (String) -> String {
    override fun invoke(from: String): String {
        return from
    }
}
