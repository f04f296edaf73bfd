/*
 * Singleton function that maps one Cors value from the outputs package to the Kotlin outputs Cors
 * type.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSlotSiteConfigCompanionToKotlinClosure11 :
		(com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigCors) -> com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotSiteConfigCors {
    override fun invoke(value: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigCors): com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotSiteConfigCors =
        value.let({ value -> com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotSiteConfigCors.toKotlin(value) })
}
