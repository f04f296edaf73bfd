package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A `application_stack` block.
 * 
 */
data class WindowsFunctionAppSiteConfigApplicationStackArgs(
    /**
     * The version of DotNet to use.
     * 
     */
    val dotnetVersion: Output<String>? = null,
    /**
     * The version of Java to use.
     * 
     */
    val javaVersion: Output<String>? = null,
    /**
     * The version of Node to run.
     * 
     */
    val nodeVersion: Output<String>? = null,
    /**
     * The version of PowerShell Core to run.
     * 
     */
    val powershellCoreVersion: Output<String>? = null,
    /**
     * Should the Function App use a custom runtime?
     * 
     */
    val useCustomRuntime: Output<Boolean>? = null,
    /**
     * Should the DotNet process use an isolated runtime.
     * 
     */
    val useDotnetIsolatedRuntime: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigApplicationStackArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so values reach the Java builder
     * unchanged. A null field stays null rather than becoming an Output of null. This conversion
     * does not reject several language versions or a custom runtime being set together.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigApplicationStackArgs =
        com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigApplicationStackArgs.builder()
            .dotnetVersion(dotnetVersion?.applyValue({ args0 -> args0 }))
            .javaVersion(javaVersion?.applyValue({ args0 -> args0 }))
            .nodeVersion(nodeVersion?.applyValue({ args0 -> args0 }))
            .powershellCoreVersion(powershellCoreVersion?.applyValue({ args0 -> args0 }))
            .useCustomRuntime(useCustomRuntime?.applyValue({ args0 -> args0 }))
            .useDotnetIsolatedRuntime(useDotnetIsolatedRuntime?.applyValue({ args0 -> args0 })).build()
}
