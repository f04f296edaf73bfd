/*
 * Turns an application stack output object from the com.belbetix.azure.appservice.outputs package
 * into this package's WindowsWebAppSlotSiteConfigApplicationStack.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsWebAppSlotSiteConfigCompanionToKotlinClosure5 : Function1<com.belbetix.azure.appservice.outputs.WindowsWebAppSlotSiteConfigApplicationStack, WindowsWebAppSlotSiteConfigApplicationStack> {
    /**
     * The parameter is non-null and let is not the safe-call form, so the object always reaches
     * toKotlin and its result is returned directly.
     */
    override fun invoke(value: com.belbetix.azure.appservice.outputs.WindowsWebAppSlotSiteConfigApplicationStack): WindowsWebAppSlotSiteConfigApplicationStack = value.let({ value -> WindowsWebAppSlotSiteConfigApplicationStack.toKotlin(value) })
}
