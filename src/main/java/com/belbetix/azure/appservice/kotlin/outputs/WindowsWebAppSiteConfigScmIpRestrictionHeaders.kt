/*
 * Maps a Java output to its Kotlin form. toKotlin reads nothing from javaType and always returns a
 * new instance with no properties.
 */
package com.belbetix.azure.appservice.kotlin.outputs

class WindowsWebAppSiteConfigScmIpRestrictionHeaders {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.WindowsWebAppSiteConfigScmIpRestrictionHeaders): WindowsWebAppSiteConfigScmIpRestrictionHeaders = WindowsWebAppSiteConfigScmIpRestrictionHeaders()
    }
}
