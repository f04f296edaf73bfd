/*
 * Version 2 auth settings for a Windows function app slot, with twenty-two fields, of which login
 * is the only required one. Nine fields hold a single nested args object, and one, customOidcV2s,
 * holds a list of them. The remaining twelve are plain strings, booleans or a string list. toJava
 * sets every Java builder field, converting nested objects with their own toJava and passing plain
 * values unchanged.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field but login defaults to null, so the smallest instance passes only login. Leaving out
 * login fails at compile time rather than during conversion.
 */
data class WindowsFunctionAppSlotAuthSettingsV2Args(
    val activeDirectoryV2: Output<WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args>? = null,
    val appleV2: Output<WindowsFunctionAppSlotAuthSettingsV2AppleV2Args>? = null,
    val authEnabled: Output<Boolean>? = null,
    val azureStaticWebAppV2: Output<WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args>? = null,
    val configFilePath: Output<String>? = null,
    val customOidcV2s: Output<List<WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args>>? = null,
    val defaultProvider: Output<String>? = null,
    val excludedPaths: Output<List<String>>? = null,
    val facebookV2: Output<WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args>? = null,
    val forwardProxyConvention: Output<String>? = null,
    val forwardProxyCustomHostHeaderName: Output<String>? = null,
    val forwardProxyCustomSchemeHeaderName: Output<String>? = null,
    val githubV2: Output<WindowsFunctionAppSlotAuthSettingsV2GithubV2Args>? = null,
    val googleV2: Output<WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args>? = null,
    val httpRouteApiPrefix: Output<String>? = null,
    val login: Output<WindowsFunctionAppSlotAuthSettingsV2LoginArgs>,
    val microsoftV2: Output<WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args>? = null,
    val requireAuthentication: Output<Boolean>? = null,
    val requireHttps: Output<Boolean>? = null,
    val runtimeVersion: Output<String>? = null,
    val twitterV2: Output<WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args>? = null,
    val unauthenticatedAction: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2Args> {
    // A set field's Output is mapped inside applyValue. For facebookV2, the inner value becomes
    // its Java form through toJava. For customOidcV2s, each element is converted in order, so
    // three entries give three Java entries. A string such as defaultProvider comes back unchanged
    // from the identity lambda. login runs without a safe call because it is never null, and every
    // other unset field hands null to its setter.
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2Args =
        com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2Args.builder()
            .activeDirectoryV2(activeDirectoryV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .appleV2(appleV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .authEnabled(authEnabled?.applyValue({ args0 -> args0 }))
            .azureStaticWebAppV2(azureStaticWebAppV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .configFilePath(configFilePath?.applyValue({ args0 -> args0 }))
            .customOidcV2s(customOidcV2s?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .defaultProvider(defaultProvider?.applyValue({ args0 -> args0 }))
            .excludedPaths(excludedPaths?.applyValue({ args0 -> args0 }))
            .facebookV2(facebookV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .forwardProxyConvention(forwardProxyConvention?.applyValue({ args0 -> args0 }))
            .forwardProxyCustomHostHeaderName(forwardProxyCustomHostHeaderName?.applyValue({ args0 -> args0 }))
            .forwardProxyCustomSchemeHeaderName(forwardProxyCustomSchemeHeaderName?.applyValue({ args0 -> args0 }))
            .githubV2(githubV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .googleV2(googleV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .httpRouteApiPrefix(httpRouteApiPrefix?.applyValue({ args0 -> args0 }))
            .login(login.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .microsoftV2(microsoftV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .requireAuthentication(requireAuthentication?.applyValue({ args0 -> args0 }))
            .requireHttps(requireHttps?.applyValue({ args0 -> args0 }))
            .runtimeVersion(runtimeVersion?.applyValue({ args0 -> args0 }))
            .twitterV2(twitterV2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .unauthenticatedAction(unauthenticatedAction?.applyValue({ args0 -> args0 })).build()
}
