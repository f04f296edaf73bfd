/*
 * Kotlin args for a certificate lifetime-action trigger with no fields; toJava yields a Java args
 * object from its builder with nothing set.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class CertificateCertificatePolicyLifetimeActionTriggerArgs : ConvertibleToJava<com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionTriggerArgs> {
    override fun toJava(): com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionTriggerArgs = com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionTriggerArgs.builder().build()
}
