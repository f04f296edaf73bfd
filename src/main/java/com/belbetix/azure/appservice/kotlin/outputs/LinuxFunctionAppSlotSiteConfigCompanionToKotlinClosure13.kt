/*
 * Maps a Cors value from the base outputs package to this package's Kotlin Cors type.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSlotSiteConfigCompanionToKotlinClosure13 : Function1<com.belbetix.azure.appservice.outputs.LinuxFunctionAppSlotSiteConfigCors,
        LinuxFunctionAppSlotSiteConfigCors> {
    /**
     * The let only binds the non-null argument; the result is exactly what toKotlin returns.
     */
    public override fun invoke(o: com.belbetix.azure.appservice.outputs.LinuxFunctionAppSlotSiteConfigCors):
            LinuxFunctionAppSlotSiteConfigCors = o.let { _arg ->
                LinuxFunctionAppSlotSiteConfigCors.toKotlin(_arg)
            }
}
