/*
 * Converts to the Java cors args by calling its builder with no fields set; this class holds no
 * values.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FhirServiceCorsArgs : ConvertibleToJava<com.belbetix.azure.healthcare.inputs.FhirServiceCorsArgs> {
    override fun toJava(): com.belbetix.azure.healthcare.inputs.FhirServiceCorsArgs = com.belbetix.azure.healthcare.inputs.FhirServiceCorsArgs.builder().build()
}
