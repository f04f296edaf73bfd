/*
 * Carries nine optional host-name settings for a gateway, each an Output or null, and copies them
 * into the Java GatewayHostNameConfigurationArgs. Every field defaults to null, so any subset can
 * be given, including none.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GatewayHostNameConfigurationArgs(
    val apiManagementId: Output<String>? = null,
    val certificateId: Output<String>? = null,
    val gatewayName: Output<String>? = null,
    val hostName: Output<String>? = null,
    val http2Enabled: Output<Boolean>? = null,
    val name: Output<String>? = null,
    val requestClientCertificateEnabled: Output<Boolean>? = null,
    val tls10Enabled: Output<Boolean>? = null,
    val tls11Enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.apimanagement.GatewayHostNameConfigurationArgs> {
    /**
     * Every builder setter is called. A set field goes through applyValue with an identity lambda,
     * which leaves its value unchanged, while a null field reaches its setter as null through the
     * safe call.
     */
    override fun toJava(): com.belbetix.azure.apimanagement.GatewayHostNameConfigurationArgs =
        com.belbetix.azure.apimanagement.GatewayHostNameConfigurationArgs.builder()
            .apiManagementId(apiManagementId?.applyValue({ args0 -> args0 }))
            .certificateId(certificateId?.applyValue({ args0 -> args0 }))
            .gatewayName(gatewayName?.applyValue({ args0 -> args0 }))
            .hostName(hostName?.applyValue({ args0 -> args0 }))
            .http2Enabled(http2Enabled?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .requestClientCertificateEnabled(requestClientCertificateEnabled?.applyValue({ args0 -> args0 }))
            .tls10Enabled(tls10Enabled?.applyValue({ args0 -> args0 }))
            .tls11Enabled(tls11Enabled?.applyValue({ args0 -> args0 })).build()
}
