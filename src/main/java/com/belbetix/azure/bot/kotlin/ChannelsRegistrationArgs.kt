/*
 * Lists every setting of ChannelsRegistration as an optional Output field, so a default instance
 * has them all null. toJava copies each field into the Java ChannelsRegistrationArgs builder in
 * declaration order.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equality and copy cover all sixteen fields, so copy can change a single setting
 * while keeping the others.
 */
data class ChannelsRegistrationArgs(
    val cmkKeyVaultUrl: Output<String>? = null,
    val description: Output<String>? = null,
    val developerAppInsightsApiKey: Output<String>? = null,
    val developerAppInsightsApplicationId: Output<String>? = null,
    val developerAppInsightsKey: Output<String>? = null,
    val displayName: Output<String>? = null,
    val endpoint: Output<String>? = null,
    val iconUrl: Output<String>? = null,
    val location: Output<String>? = null,
    val microsoftAppId: Output<String>? = null,
    val name: Output<String>? = null,
    val publicNetworkAccessEnabled: Output<Boolean>? = null,
    val resourceGroupName: Output<String>? = null,
    val sku: Output<String>? = null,
    val streamingEndpointEnabled: Output<Boolean>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.bot.ChannelsRegistrationArgs> {
    /**
     * Every field here is a plain value or a map, so each one goes through the identity lambda
     * rather than a nested toJava; Boolean fields such as publicNetworkAccessEnabled, and the tags
     * map, pass unchanged. A field left null produces a null argument: for example,
     * ChannelsRegistrationArgs(name = n).toJava() sets name and passes null to the other fifteen
     * setters.
     */
    override fun toJava(): com.belbetix.azure.bot.ChannelsRegistrationArgs =
        com.belbetix.azure.bot.ChannelsRegistrationArgs.builder()
            .cmkKeyVaultUrl(cmkKeyVaultUrl?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .developerAppInsightsApiKey(developerAppInsightsApiKey?.applyValue({ args0 -> args0 }))
            .developerAppInsightsApplicationId(developerAppInsightsApplicationId?.applyValue({ args0 -> args0 }))
            .developerAppInsightsKey(developerAppInsightsKey?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .iconUrl(iconUrl?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .microsoftAppId(microsoftAppId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .publicNetworkAccessEnabled(publicNetworkAccessEnabled?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0 }))
            .streamingEndpointEnabled(streamingEndpointEnabled?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 })).build()
}
