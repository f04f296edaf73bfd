/*
 * Passes its nullable Boolean argument straight through, so null stays null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSlotSiteConfigCompanionToKotlinClosure36 : Function1<Boolean?, Boolean?> {
    public override fun invoke(o1: Boolean?): Boolean? = o1
}
