package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional header filters for one SCM IP restriction. Every setter replaces its field
 * outright, so the last call wins and lists from earlier calls are never merged.
 */
@BelbetixTagMarker
class AppFlexConsumptionSiteConfigScmIpRestrictionHeadersArgsBuilder {
    /**
     * Each field stays null until a setter runs, and build passes that null through as "not set".
     */
    private var xAzureFdids: Output<List<String>>? = null

    private var xFdHealthProbe: Output<String>? = null

    private var xForwardedFors: Output<List<String>>? = null

    private var xForwardedHosts: Output<List<String>>? = null

    /**
     * @param value List of allowed Azure FDIDs
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("catalnlmronwqgfo")
    suspend fun xAzureFdids(`value`: Output<List<String>>) {
        this.xAzureFdids = value
    }

    /**
     * @param values List of allowed Azure FDIDs
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("ebkqriwkbxlrqruo")
    suspend fun xAzureFdids(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output in argument order, so (a, b)
        // becomes [a, b] once both have resolved.
        this.xAzureFdids = Output.all(values.asList())
    }

    /**
     * @param values List of allowed Azure FDIDs
     */
    @JvmName("jloaptkmfatcfdjf")
    suspend fun xAzureFdids(values: List<Output<String>>) {
        // Same as the vararg form. An empty list gives an output of an empty list, not null.
        this.xAzureFdids = Output.all(values)
    }

    /**
     * @param value Value that must match the `X-FD-HealthProbe` header
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("omkwlbopxlmpvehc")
    suspend fun xFdHealthProbe(`value`: Output<String>) {
        this.xFdHealthProbe = value
    }

    /**
     * @param value Array of allowed addresses that must match the `X-Forwarded-For` header
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("bikbewxqtjgncvko")
    suspend fun xForwardedFors(`value`: Output<List<String>>) {
        this.xForwardedFors = value
    }

    /**
     * @param values Array of allowed addresses that must match the `X-Forwarded-For` header
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bmposodajhmqbfju")
    suspend fun xForwardedFors(vararg values: Output<String>) {
        this.xForwardedFors = Output.all(values.asList())
    }

    /**
     * @param values Array of allowed addresses that must match the `X-Forwarded-For` header
     */
    @JvmName("nfkgylxgjsbxjwhb")
    suspend fun xForwardedFors(values: List<Output<String>>) {
        this.xForwardedFors = Output.all(values)
    }

    /**
     * @param value Array of allowed values that must match the `X-Forwarded-Host` header
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("jdwvhdxpktcqbjnv")
    suspend fun xForwardedHosts(`value`: Output<List<String>>) {
        this.xForwardedHosts = value
    }

    /**
     * @param values Array of allowed values that must match the `X-Forwarded-Host` header
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("ehkxuflvdlcqnnyq")
    suspend fun xForwardedHosts(vararg values: Output<String>) {
        this.xForwardedHosts = Output.all(values.asList())
    }

    /**
     * @param values Array of allowed values that must match the `X-Forwarded-Host` header
     */
    @JvmName("txecdypohwmtsaqf")
    suspend fun xForwardedHosts(values: List<Output<String>>) {
        this.xForwardedHosts = Output.all(values)
    }

    /**
     * @param value List of allowed Azure FDIDs
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("ikgqpdmiqgrxshot")
    suspend fun xAzureFdids(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to unset instead of storing an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xAzureFdids = mapped
    }

    /**
     * @param values List of allowed Azure FDIDs
     */
    @JvmName("eycviwvoaphrmkpx")
    suspend fun xAzureFdids(vararg values: String) {
        val toBeMapped = values.toList()
        // With no arguments this stores an output of an empty list, which build sends on as a
        // value and not as null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.xAzureFdids = mapped
    }

    /**
     * @param value Value that must match the `X-FD-HealthProbe` header
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("olpahucigpibveyl")
    suspend fun xFdHealthProbe(`value`: String?) {
        val toBeMapped = value
        // Passing null resets the health probe value to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xFdHealthProbe = mapped
    }

    /**
     * @param value Array of allowed addresses that must match the `X-Forwarded-For` header
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("lqctrkntrbghajhc")
    suspend fun xForwardedFors(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xForwardedFors = mapped
    }

    /**
     * @param values Array of allowed addresses that must match the `X-Forwarded-For` header
     */
    @JvmName("yraaqrejvfxasgkf")
    suspend fun xForwardedFors(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.xForwardedFors = mapped
    }

    /**
     * @param value Array of allowed values that must match the `X-Forwarded-Host` header
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("kshyoisxdnybwtih")
    suspend fun xForwardedHosts(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xForwardedHosts = mapped
    }

    /**
     * @param values Array of allowed values that must match the `X-Forwarded-Host` header
     */
    @JvmName("hgmxvmkfkaidavyi")
    suspend fun xForwardedHosts(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.xForwardedHosts = mapped
    }

    /**
     * Fields that were never set, or were reset with null, go out as null in the args object.
     */
    internal fun build(): AppFlexConsumptionSiteConfigScmIpRestrictionHeadersArgs =
        AppFlexConsumptionSiteConfigScmIpRestrictionHeadersArgs(
            xAzureFdids = xAzureFdids,
            xFdHealthProbe = xFdHealthProbe,
            xForwardedFors = xForwardedFors,
            xForwardedHosts = xForwardedHosts,
        )
}
