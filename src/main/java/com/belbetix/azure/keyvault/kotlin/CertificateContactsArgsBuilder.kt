/*
 * Offers no setters; build only returns a new CertificateContactsArgs.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CertificateContactsArgsBuilder internal constructor() {
    internal fun build(): CertificateContactsArgs = CertificateContactsArgs()
}
