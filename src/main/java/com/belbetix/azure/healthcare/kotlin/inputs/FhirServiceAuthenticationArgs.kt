/*
 * Converts to the Java authentication args through an empty builder call, since this Kotlin class
 * has no properties to copy.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FhirServiceAuthenticationArgs : ConvertibleToJava<com.belbetix.azure.healthcare.inputs.FhirServiceAuthenticationArgs> {
    override fun toJava(): com.belbetix.azure.healthcare.inputs.FhirServiceAuthenticationArgs = com.belbetix.azure.healthcare.inputs.FhirServiceAuthenticationArgs.builder().build()
}
