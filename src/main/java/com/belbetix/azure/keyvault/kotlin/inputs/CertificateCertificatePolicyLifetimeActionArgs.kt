/*
 * Pairs an action block and a trigger block, each held as an Output, and converts the pair to the
 * Java lifetime-action args.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property action An `action` block.
 * @property trigger A `trigger` block.
 */
public data class CertificateCertificatePolicyLifetimeActionArgs(
    public val action: Output<CertificateCertificatePolicyLifetimeActionActionArgs>,
    public val trigger: Output<CertificateCertificatePolicyLifetimeActionTriggerArgs>,
) : ConvertibleToJava<com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionArgs> {
    /**
     * Each nested value is converted inside applyValue, so its toJava runs on the resolved value,
     * and the Java builder gets an Output of Java args rather than Kotlin ones.
     */
    override fun toJava(): com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionArgs =
        com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyLifetimeActionArgs.builder()
            .action(action.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .trigger(trigger.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
