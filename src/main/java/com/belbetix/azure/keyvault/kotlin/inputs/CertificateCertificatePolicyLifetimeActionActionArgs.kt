/*
 * Holds the action type of a lifetime action as an Output and converts it into the Java args class
 * through that class's builder.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CertificateCertificatePolicyLifetimeActionActionArgs(
    public val actionType: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionActionArgs> {
    /**
     * applyValue with an identity lambda returns an Output carrying the same String, which the
     * Java builder receives.
     */
    override fun toJava(): com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionActionArgs =
        com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionActionArgs.builder()
            .actionType(actionType.applyValue({ args0 -> args0 })).build()
}
