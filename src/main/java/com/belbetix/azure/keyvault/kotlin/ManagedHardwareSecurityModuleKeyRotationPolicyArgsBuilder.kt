/*
 * DSL builder whose build yields an empty rotation-policy args object; the internal constructor
 * limits creation to this module.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ManagedHardwareSecurityModuleKeyRotationPolicyArgsBuilder internal constructor() {
    internal fun build(): ManagedHardwareSecurityModuleKeyRotationPolicyArgs = ManagedHardwareSecurityModuleKeyRotationPolicyArgs()
}
