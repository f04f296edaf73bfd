/*
 * Converts to the Java OCI artifact args by building that type with no fields set, since this
 * class defines no properties.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FhirServiceOciArtifactArgs : ConvertibleToJava<com.belbetix.azure.healthcare.inputs.FhirServiceOciArtifactArgs> {
    override fun toJava(): com.belbetix.azure.healthcare.inputs.FhirServiceOciArtifactArgs = com.belbetix.azure.healthcare.inputs.FhirServiceOciArtifactArgs.builder().build()
}
