/*
 * Builder that produces an empty issuer-admin args object through its internal build.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CertificateIssuerAdminArgsBuilder internal constructor() {
    internal fun build(): CertificateIssuerAdminArgs = CertificateIssuerAdminArgs()
}
