/*
 * Produces the Java form of a Kotlin input with no fields, so toJava gives the same result however
 * many instances it is called on.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsFunctionAppSlotAuthSettingsV2GithubV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2GithubV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2GithubV2Args = com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2GithubV2Args.builder().build()
}
