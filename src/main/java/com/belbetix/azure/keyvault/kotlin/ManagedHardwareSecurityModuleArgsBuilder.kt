/*
 * Has no setters, so build only returns a new ManagedHardwareSecurityModuleArgs with nothing set.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ManagedHardwareSecurityModuleArgsBuilder internal constructor() {
    internal fun build(): ManagedHardwareSecurityModuleArgs = ManagedHardwareSecurityModuleArgs()
}
