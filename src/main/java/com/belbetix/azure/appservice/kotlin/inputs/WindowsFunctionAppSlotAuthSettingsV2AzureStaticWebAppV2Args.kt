/*
 * Wraps a required client ID Output and converts it to the Java-side args class of the same name.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args(
    val clientId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args> {
    /**
     * The identity applyValue passes the Output's value through unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args =
        com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args.builder()
            .clientId(clientId.applyValue({ args0 -> args0 })).build()
}
