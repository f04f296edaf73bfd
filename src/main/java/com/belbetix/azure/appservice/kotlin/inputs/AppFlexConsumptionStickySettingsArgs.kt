package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azure.appservice.inputs.AppFlexConsumptionStickySettingsArgs as Args

/**
 * @property appSettingNames List of app setting names that should not be swapped.
 * @property connectionStringNames List of connection string names that should not be swapped.
 */
data class AppFlexConsumptionStickySettingsArgs(
    val appSettingNames: Output<List<String>>? = null,
    val connectionStringNames: Output<List<String>>? = null,
) : ConvertibleToJava<Args> {
    /**
     * Null lists stay null for the Java builder. Set lists are mapped element by element into a
     * new list, keeping their order.
     */
    override fun toJava(): Args =
        Args.builder()
            .appSettingNames(appSettingNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectionStringNames(connectionStringNames?.applyValue({ args0 -> args0.map({ args0 ->
                args0
            }) })).build()
}
