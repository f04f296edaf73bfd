/*
 * Holds local diagnostics access settings as Outputs and converts them into the Java inputs type.
 * authenticationType is required, while httpsServerCertificateUrl defaults to null.
 */
package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration for how local diagnostics are accessed.
 * 
 * @property authenticationType Type of authentication.
 * @property httpsServerCertificateUrl URL of a KeyVault certificate.
 */
public data class NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs(
    public val authenticationType: Output<String>,
    public val httpsServerCertificateUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs> {
    /**
     * Each applyValue maps a value to itself, so values pass through unchanged; the safe call
     * hands the Java builder null when no certificate URL was given.
     */
    override fun toJava(): com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs =
        com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs.builder()
            .authenticationType(authenticationType.applyValue({ args0 -> args0 }))
            .httpsServerCertificateUrl(
                httpsServerCertificateUrl?.applyValue({ args0 ->
                    args0
                }),
            ).build()
}
