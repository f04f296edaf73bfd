/*
 * Holds container app ingress settings as Output values and converts them into the Java
 * AppIngressArgs through its builder. Scalar fields pass through an identity mapping, while list
 * fields convert each element with its own toJava.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * targetPort and trafficWeights have no default and are non-nullable, so every instance must
 * supply both; the other eight fields default to null.
 */
data class AppIngressArgs(
    val allowInsecureConnections: Output<Boolean>? = null,
    val clientCertificateMode: Output<String>? = null,
    val customDomains: Output<List<AppIngressCustomDomainArgs>>? = null,
    val exposedPort: Output<Int>? = null,
    val externalEnabled: Output<Boolean>? = null,
    val fqdn: Output<String>? = null,
    val ipSecurityRestrictions: Output<List<AppIngressIpSecurityRestrictionArgs>>? = null,
    val targetPort: Output<Int>,
    val trafficWeights: Output<List<AppIngressTrafficWeightArgs>>,
    val transport: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.containerapp.inputs.AppIngressArgs> {
    /**
     * A null optional field makes the safe call yield null, and that null is handed to the builder
     * setter as is; for example, leaving fqdn unset calls fqdn(null). The two required fields are
     * mapped without a safe call, and each list keeps its element order.
     */
    override fun toJava(): com.belbetix.azure.containerapp.inputs.AppIngressArgs =
        com.belbetix.azure.containerapp.inputs.AppIngressArgs.builder()
            .allowInsecureConnections(allowInsecureConnections?.applyValue({ args0 -> args0 }))
            .clientCertificateMode(clientCertificateMode?.applyValue({ args0 -> args0 }))
            .customDomains(customDomains?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .exposedPort(exposedPort?.applyValue({ args0 -> args0 }))
            .externalEnabled(externalEnabled?.applyValue({ args0 -> args0 }))
            .fqdn(fqdn?.applyValue({ args0 -> args0 }))
            .ipSecurityRestrictions(ipSecurityRestrictions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .targetPort(targetPort.applyValue({ args0 -> args0 }))
            .trafficWeights(trafficWeights.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .transport(transport?.applyValue({ args0 -> args0 })).build()
}
