/*
 * Has no setters; build only returns a new CertificateArgs.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CertificateArgsBuilder internal constructor() {
    internal fun build(): CertificateArgs = CertificateArgs()
}
