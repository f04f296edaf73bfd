/*
 * Maps a Java output to its Kotlin form. toKotlin ignores its argument and returns a new instance
 * with no properties.
 */
package com.belbetix.azure.appservice.kotlin.outputs

class FunctionAppSlotAuthSettings {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.FunctionAppSlotAuthSettings): FunctionAppSlotAuthSettings = FunctionAppSlotAuthSettings()
    }
}
