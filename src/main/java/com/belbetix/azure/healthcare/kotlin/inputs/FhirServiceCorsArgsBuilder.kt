/*
 * Offers no setters; build only returns a new FhirServiceCorsArgs.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FhirServiceCorsArgsBuilder internal constructor() {
    internal fun build(): FhirServiceCorsArgs = FhirServiceCorsArgs()
}
