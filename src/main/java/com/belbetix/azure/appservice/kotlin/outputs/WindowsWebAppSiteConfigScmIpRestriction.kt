/*
 * Immutable Kotlin model of one SCM IP restriction rule, built from the Java output type by
 * toKotlin, with each absent field set to null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

/**
 * All eight properties default to null, so a rule with nothing set equals
 * WindowsWebAppSiteConfigScmIpRestriction().
 */
data class WindowsWebAppSiteConfigScmIpRestriction(
    val action: String? = null,
    val description: String? = null,
    val headers: WindowsWebAppSiteConfigScmIpRestrictionHeaders? = null,
    val ipAddress: String? = null,
    val name: String? = null,
    val priority: Int? = null,
    val serviceTag: String? = null,
    val virtualNetworkSubnetId: String? = null,
) {
    companion object {
        /**
         * Each Java getter's result is unwrapped with map plus orElse(null). Headers is converted
         * through WindowsWebAppSiteConfigScmIpRestrictionHeaders.toKotlin only when present,
         * otherwise it stays null.
         */
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.WindowsWebAppSiteConfigScmIpRestriction): WindowsWebAppSiteConfigScmIpRestriction = WindowsWebAppSiteConfigScmIpRestriction(
            action = javaType.action().map { action -> action }.orElse(null),
            description = javaType.description().map { description -> description }.orElse(null),
            headers = javaType.headers().map { headers ->
                WindowsWebAppSiteConfigScmIpRestrictionHeaders.toKotlin(headers)
            }.orElse(null),
            ipAddress = javaType.ipAddress().map { ipAddress -> ipAddress }.orElse(null),
            name = javaType.name().map { name -> name }.orElse(null),
            priority = javaType.priority().map { priority -> priority }.orElse(null),
            serviceTag = javaType.serviceTag().map { serviceTag -> serviceTag }.orElse(null),
            virtualNetworkSubnetId = javaType.virtualNetworkSubnetId().map { virtualNetworkSubnetId ->
                virtualNetworkSubnetId }.orElse(null),
        )
    }
}
