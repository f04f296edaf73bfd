/*
 * Turns a CORS output object from the com.belbetix.azure.appservice.outputs package into the
 * Kotlin-side WindowsWebAppSlotSiteConfigCors of this package.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsWebAppSlotSiteConfigCompanionToKotlinClosure10 : Function1<com.belbetix.azure.appservice.outputs.WindowsWebAppSlotSiteConfigCors, WindowsWebAppSlotSiteConfigCors> {
    /**
     * Plain let, not ?.let, so nothing is skipped; the lambda's value shadows the parameter and
     * goes straight to toKotlin.
     */
    override fun invoke(value: com.belbetix.azure.appservice.outputs.WindowsWebAppSlotSiteConfigCors): WindowsWebAppSlotSiteConfigCors = value.let({ value -> WindowsWebAppSlotSiteConfigCors.toKotlin(value) })
}
