/*
 * Singleton identity function: invoke returns the given Boolean, so true stays true.
 */
package com.belbetix.azure.apimanagement.kotlin.outputs

internal object ServiceHostnameConfigurationProxyCompanionToKotlinClosure9: (Boolean) -> Boolean {
    override fun invoke(p1: Boolean) = p1
}
