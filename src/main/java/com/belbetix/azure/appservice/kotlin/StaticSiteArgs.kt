package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.inputs.StaticSiteIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property appSettings A `app_settings` property.
 * @property location Specifies the supported Azure location where the resource exists.
 * @property name Specifies the name of the Static Site.
 * @property resourceGroupName The name of the resource group where the Static Site should exist.
 * @property skuSize The SKU size for this Static Site.
 * @property skuTier The SKU tier for this Static Site.
 * @property tags Specifies a mapping of tags which should be assigned to the Static Site.
 */
public data class StaticSiteArgs(
    public val appSettings: Output<Map<String, String>>? = null,
    public val identity: Output<StaticSiteIdentityArgs>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val skuSize: Output<String>? = null,
    public val skuTier: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.StaticSiteArgs> {
    /**
     * Null properties stay null on the Java builder because the safe calls skip applyValue. Set
     * ones are mapped inside the Output without resolving it.
     */
    override fun toJava(): com.belbetix.azure.appservice.StaticSiteArgs =
        com.belbetix.azure.appservice.StaticSiteArgs.builder()
            .appSettings(appSettings?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .skuSize(skuSize?.applyValue({ args0 -> args0 }))
            .skuTier(skuTier?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
