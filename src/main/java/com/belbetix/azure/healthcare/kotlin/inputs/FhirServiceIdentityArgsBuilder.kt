/*
 * Has no setters; build only returns a new FhirServiceIdentityArgs.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FhirServiceIdentityArgsBuilder internal constructor() {
    internal fun build(): FhirServiceIdentityArgs = FhirServiceIdentityArgs()
}
