/*
 * Builder whose build returns a new, field-less trigger args object; only code in this module can
 * construct the builder.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CertificateCertificatePolicyLifetimeActionTriggerArgsBuilder internal constructor() {
    internal fun build(): CertificateCertificatePolicyLifetimeActionTriggerArgs = CertificateCertificatePolicyLifetimeActionTriggerArgs()
}
