/*
 * Maps a Java output to Kotlin. toKotlin reads nothing from its argument and returns a fresh
 * instance with no properties.
 */
package com.belbetix.azure.appservice.kotlin.outputs

class FunctionAppSlotSiteConfig {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.FunctionAppSlotSiteConfig): FunctionAppSlotSiteConfig = FunctionAppSlotSiteConfig()
    }
}
