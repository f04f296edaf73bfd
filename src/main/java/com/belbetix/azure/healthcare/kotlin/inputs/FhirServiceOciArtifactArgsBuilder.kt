/*
 * Exposes no setters; build only returns a new FhirServiceOciArtifactArgs.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FhirServiceOciArtifactArgsBuilder internal constructor() {
    internal fun build(): FhirServiceOciArtifactArgs = FhirServiceOciArtifactArgs()
}
