/*
 * Converts a Java output to its Kotlin type. toKotlin ignores its argument and returns a new
 * instance with no properties.
 */
package com.belbetix.azure.appservice.kotlin.outputs

class FunctionAppSlotSiteCredential {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.FunctionAppSlotSiteCredential): FunctionAppSlotSiteCredential = FunctionAppSlotSiteCredential()
    }
}
