package com.belbetix.azure.appservice.kotlin.outputs

// Converts the Java output type to its Kotlin counterpart; the input must not be null.
internal object ToKotlinAutoHealSetting6 :
    (com.belbetix.azure.appservice.outputs.LinuxWebAppSiteConfigAutoHealSetting?) -> LinuxWebAppSiteConfigAutoHealSetting {
    /**
     * Null input fails at the !! with NullPointerException; toKotlin only ever receives a non-null
     * Java object.
     */
    override fun invoke(
        args0: com.belbetix.azure.appservice.outputs.LinuxWebAppSiteConfigAutoHealSetting?,
    ): LinuxWebAppSiteConfigAutoHealSetting = LinuxWebAppSiteConfigAutoHealSetting.toKotlin(args0!!)
}
