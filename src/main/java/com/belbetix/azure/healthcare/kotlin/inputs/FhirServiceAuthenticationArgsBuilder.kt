/*
 * Has no setters; build only returns a new FhirServiceAuthenticationArgs with nothing set.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FhirServiceAuthenticationArgsBuilder internal constructor() {
    internal fun build(): FhirServiceAuthenticationArgs = FhirServiceAuthenticationArgs()
}
