/*
 * Converts a property-less Kotlin input into its Java type: toJava takes nothing from this object
 * and builds an untouched Java builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2GithubV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2GithubV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2GithubV2Args = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2GithubV2Args.builder().build()
}
