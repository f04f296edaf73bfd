/*
 * Holds the Microsoft sign-in inputs for a function app slot as Output values and turns them into
 * the matching Java argument object through its builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FunctionAppSlotAuthSettingsMicrosoftArgs(
    public val clientId: Output<String>,
    public val clientSecret: Output<String>,
    public val oauthScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.FunctionAppSlotAuthSettingsMicrosoftArgs> {
    /**
     * Each value goes through applyValue with an identity mapping, and oauthScopes stays null when
     * unset rather than becoming an empty list.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.FunctionAppSlotAuthSettingsMicrosoftArgs =
        com.belbetix.azure.appservice.inputs.FunctionAppSlotAuthSettingsMicrosoftArgs.builder()
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret.applyValue({ args0 -> args0 }))
            .oauthScopes(oauthScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
