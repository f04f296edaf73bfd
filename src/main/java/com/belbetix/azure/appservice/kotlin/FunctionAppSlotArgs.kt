/*
 * Holds seven optional settings for a function app slot, from the plan id to the storage account
 * name and access key, and converts them to the Java FunctionAppSlotArgs.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FunctionAppSlotArgs(
    val appServicePlanId: Output<String>? = null,
    val functionAppName: Output<String>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val storageAccountAccessKey: Output<String>? = null,
    val storageAccountName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.FunctionAppSlotArgs> {
    /**
     * Each field passes through applyValue unchanged. A field left as null reaches its Java setter
     * as null, so only the values actually given carry content.
     */
    override fun toJava(): com.belbetix.azure.appservice.FunctionAppSlotArgs =
        com.belbetix.azure.appservice.FunctionAppSlotArgs.builder()
            .appServicePlanId(appServicePlanId?.applyValue({ args0 -> args0 }))
            .functionAppName(functionAppName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageAccountAccessKey(storageAccountAccessKey?.applyValue({ args0 -> args0 }))
            .storageAccountName(storageAccountName?.applyValue({ args0 -> args0 })).build()
}
