/*
 * Holds the Twitter consumer key and secret for a function app slot and turns them into the
 * matching Java argument object.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FunctionAppSlotAuthSettingsTwitterArgs(
    public val consumerKey: Output<String>,
    public val consumerSecret: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.FunctionAppSlotAuthSettingsTwitterArgs> {
    /**
     * Both fields are non-null, so the Java builder gets two Outputs, each passed through
     * applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.FunctionAppSlotAuthSettingsTwitterArgs =
        com.belbetix.azure.appservice.inputs.FunctionAppSlotAuthSettingsTwitterArgs.builder()
            .consumerKey(consumerKey.applyValue({ args0 -> args0 }))
            .consumerSecret(consumerSecret.applyValue({ args0 -> args0 })).build()

}
