package com.belbetix.azure.appservice.kotlin.outputs

// Converts the Java output type to its Kotlin counterpart; the input must not be null.
internal object ToKotlinApplicationStack5 :
    (com.belbetix.azure.appservice.outputs.LinuxWebAppSiteConfigApplicationStack?) -> LinuxWebAppSiteConfigApplicationStack {
    /**
     * A null argument throws NullPointerException at the !! before toKotlin runs, so callers must
     * check for null first.
     */
    override fun invoke(
        args0: com.belbetix.azure.appservice.outputs.LinuxWebAppSiteConfigApplicationStack?,
    ): LinuxWebAppSiteConfigApplicationStack = LinuxWebAppSiteConfigApplicationStack.toKotlin(args0!!)
}
