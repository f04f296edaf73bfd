/*
 * Converts to the Java identity args through an empty builder call; this Kotlin class carries no
 * properties.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FhirServiceIdentityArgs : ConvertibleToJava<com.belbetix.azure.healthcare.inputs.FhirServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azure.healthcare.inputs.FhirServiceIdentityArgs = com.belbetix.azure.healthcare.inputs.FhirServiceIdentityArgs.builder().build()
}
