/*
 * Hands back the given nullable String unchanged; a null input yields null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSlotSiteConfigCompanionToKotlinClosure31 : Function1<String?, String?> {
    public override fun invoke(o1: String?): String? = o1
}
