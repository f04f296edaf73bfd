/*
 * Converts a Cors output from the other outputs package into the Kotlin Cors type, using its
 * companion's toKotlin.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSiteConfigCompanionToKotlinClosure12 :
    Function1<com.belbetix.azure.appservice.outputs.LinuxFunctionAppSiteConfigCors?,
        LinuxFunctionAppSiteConfigCors> {
    /**
     * The argument must be non-null, because the !! throws NullPointerException before toKotlin
     * runs.
     */
    override fun invoke(value: com.belbetix.azure.appservice.outputs.LinuxFunctionAppSiteConfigCors?):
            LinuxFunctionAppSiteConfigCors = LinuxFunctionAppSiteConfigCors.Companion.toKotlin(value!!)
}
