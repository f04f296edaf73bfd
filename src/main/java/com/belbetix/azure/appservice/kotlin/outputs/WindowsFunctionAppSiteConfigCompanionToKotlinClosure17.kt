/*
 * Identity function on nullable Boolean: whatever comes in, including null, returns.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure17 : Function1<Boolean?, Boolean?> {
    override fun invoke(value: Boolean?): Boolean? = value
}
