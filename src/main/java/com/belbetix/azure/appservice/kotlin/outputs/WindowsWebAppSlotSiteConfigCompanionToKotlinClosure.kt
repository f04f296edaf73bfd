/*
 * Returns the given Boolean unchanged, through one shared stateless function object.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsWebAppSlotSiteConfigCompanionToKotlinClosure : Function1<Boolean, Boolean> {
    override fun invoke(value: Boolean): Boolean = value
}
