package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.inputs.StaticSiteIdentityArgs
import com.belbetix.azure.appservice.kotlin.inputs.StaticSiteIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code in this module can create the builder. Callers fill it through the setters, and the
 * module calls build.
 */
@BelbetixTagMarker
public class StaticSiteArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. Each overload for a field overwrites what an
     * earlier call stored, so the last call wins, whichever variant it used.
     */
    private var appSettings: Output<Map<String, String>>? = null

    private var identity: Output<StaticSiteIdentityArgs>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var skuSize: Output<String>? = null

    private var skuTier: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value A `app_settings` property.
     */
    @JvmName("appSettingsOutput")
    public suspend fun appSettings(`value`: Output<Map<String, String>>) {
        this.appSettings = value
    }

    @JvmName("identityOutput")
    public suspend fun identity(`value`: Output<StaticSiteIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists.
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the name of the Static Site.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group where the Static Site should exist.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The SKU size for this Static Site.
     */
    @JvmName("skuSizeOutput")
    public suspend fun skuSize(`value`: Output<String>) {
        this.skuSize = value
    }

    /**
     * @param value The SKU tier for this Static Site.
     */
    @JvmName("skuTierOutput")
    public suspend fun skuTier(`value`: Output<String>) {
        this.skuTier = value
    }

    /**
     * @param value Specifies a mapping of tags which should be assigned to the Static Site.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value A `app_settings` property.
     */
    @JvmName("appSettingsValue")
    public suspend fun appSettings(`value`: Map<String, String>?) {
        // Passing null resets the field to unset instead of wrapping null in an Output.
        this.appSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param values A `app_settings` property.
     */
    @JvmName("appSettingsPairs")
    public fun appSettings(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. With duplicate keys the last pair
        // wins: ("a" to "1", "a" to "2") gives {a=2}. Calling it with no pairs stores an empty
        // map, not null.
        this.appSettings = Output.of(values.toMap())
    }

    @JvmName("identityValue")
    public suspend fun identity(`value`: StaticSiteIdentityArgs?) {
        this.identity = value?.let{ Output.of(it) }
    }

    @JvmName("identityBuilder")
    public suspend fun identity(argument: suspend StaticSiteIdentityArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder and is built at once. A later call replaces the
        // identity instead of merging into it.
        val toBeMapped = StaticSiteIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists.
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the name of the Static Site.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group where the Static Site should exist.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The SKU size for this Static Site.
     */
    @JvmName("skuSizeValue")
    public suspend fun skuSize(`value`: String?) {
        this.skuSize = value?.let{ Output.of(it) }
    }

    /**
     * @param value The SKU tier for this Static Site.
     */
    @JvmName("skuTierValue")
    public suspend fun skuTier(`value`: String?) {
        this.skuTier = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies a mapping of tags which should be assigned to the Static Site.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies a mapping of tags which should be assigned to the Static Site.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * Fields pass through unchanged. Unset ones stay null, and toJava leaves them unset.
     */
    internal fun build(): StaticSiteArgs = StaticSiteArgs(
        appSettings = appSettings,
        identity = identity,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        skuSize = skuSize,
        skuTier = skuTier,
        tags = tags,
    )
}
