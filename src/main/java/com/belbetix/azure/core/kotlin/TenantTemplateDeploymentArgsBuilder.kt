/*
 * build only creates a new, empty TenantTemplateDeploymentArgs, since the builder holds no state.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TenantTemplateDeploymentArgsBuilder internal constructor() {
    internal fun build(): TenantTemplateDeploymentArgs = TenantTemplateDeploymentArgs()
}
