/*
 * A Boolean? identity function: null yields null, and true or false are returned unchanged.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSiteConfigCompanionToKotlinClosure14 : Function1<Boolean?, Boolean?> {
    override fun invoke(value: Boolean?): Boolean? = value
}
