package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so the last call for a property wins; properties never set
 * reach build() as null.
 */
@BelbetixTagMarker
class AppServiceSiteConfigScmIpRestrictionHeadersArgsBuilder internal constructor() {
    private var xAzureFdids: Output<List<String>>? = null

    private var xFdHealthProbe: Output<String>? = null

    private var xForwardedFors: Output<List<String>>? = null

    private var xForwardedHosts: Output<List<String>>? = null

    /**
     * @param value A list of `X-Azure-FDID` headers.
     */
    @JvmName("vurvqbaxqiopgnca")
    suspend fun xAzureFdids(`value`: Output<List<String>>) {
        this.xAzureFdids = value
    }

    /**
     * The JvmName values keep overloads apart on the JVM, where List<Output<String>> and
     * List<String>? erase to the same signature.
     */
    @JvmName("inweccjscqwretwo")
    suspend fun xAzureFdids(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one output of a list, keeping argument
        // order.
        this.xAzureFdids = Output.all(values.asList())
    }

    @JvmName("hbybvcunhivempdm")
    suspend fun xAzureFdids(values: List<Output<String>>) {
        this.xAzureFdids = Output.all(values)
    }

    /**
     * @param values A list of `X-Azure-FDID` headers.
     */
    @JvmName("hkffjgniyqttlyxo")
    suspend fun xAzureFdids(values: List<String>?) {
        // Passing null clears any earlier value instead of being ignored, so build() gets null for
        // this header.
        this.xAzureFdids = values?.let{ Output.of(it) }
    }

    /**
     * @param values A list of `X-Azure-FDID` headers.
     */
    @JvmName("tnpfmkqsfswwolri")
    suspend fun xAzureFdids(vararg values: String) {
        // Calling with no arguments stores an empty list, which differs from leaving the property
        // unset (null).
        this.xAzureFdids = Output.of(values.toList())
    }

    /**
     * @param value The `X-FD-HealthProbe` header value.
     */
    @JvmName("xlltxvqdmvyywisn")
    suspend fun xFdHealthProbe(`value`: Output<String>) {
        this.xFdHealthProbe = value
    }

    /**
     * @param value The `X-FD-HealthProbe` header value.
     */
    @JvmName("dggjhuepsgssrept")
    suspend fun xFdHealthProbe(`value`: String?) {
        this.xFdHealthProbe = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of `X-Forwarded-For` headers.
     */
    @JvmName("gmxxftpfsgjoypwp")
    suspend fun xForwardedFors(`value`: Output<List<String>>) {
        this.xForwardedFors = value
    }

    @JvmName("gyjkrkynwhgpbmue")
    suspend fun xForwardedFors(vararg values: Output<String>) {
        this.xForwardedFors = Output.all(values.asList())
    }

    @JvmName("pdehbjvwprbsecak")
    suspend fun xForwardedFors(values: List<Output<String>>) {
        this.xForwardedFors = Output.all(values)
    }

    /**
     * @param values A list of `X-Forwarded-For` headers.
     */
    @JvmName("hmuqcdqehaouldxc")
    suspend fun xForwardedFors(values: List<String>?) {
        this.xForwardedFors = values?.let{ Output.of(it) }
    }

    /**
     * @param values A list of `X-Forwarded-For` headers.
     */
    @JvmName("ycctievyodrdjemc")
    suspend fun xForwardedFors(vararg values: String) {
        this.xForwardedFors = Output.of(values.toList())
    }

    /**
     * @param value A list of `X-Forwarded-Host` headers.
     */
    @JvmName("dtxecfxyyahejseg")
    suspend fun xForwardedHosts(`value`: Output<List<String>>) {
        this.xForwardedHosts = value
    }

    @JvmName("vididnpflujemubv")
    suspend fun xForwardedHosts(vararg values: Output<String>) {
        this.xForwardedHosts = Output.all(values.asList())
    }

    @JvmName("pntytewrdetnshsp")
    suspend fun xForwardedHosts(values: List<Output<String>>) {
        this.xForwardedHosts = Output.all(values)
    }

    /**
     * @param values A list of `X-Forwarded-Host` headers.
     */
    @JvmName("giwhyvxnapviyoni")
    suspend fun xForwardedHosts(values: List<String>?) {
        this.xForwardedHosts = values?.let{ Output.of(it) }
    }

    /**
     * @param values A list of `X-Forwarded-Host` headers.
     */
    @JvmName("brwuqdpxohvrkckd")
    suspend fun xForwardedHosts(vararg values: String) {
        this.xForwardedHosts = Output.of(values.toList())
    }

    /**
     * Fields are handed over as they are; no header is required here, so an empty builder yields
     * all-null args.
     */
    internal fun build(): AppServiceSiteConfigScmIpRestrictionHeadersArgs = AppServiceSiteConfigScmIpRestrictionHeadersArgs(
        xAzureFdids = xAzureFdids,
        xFdHealthProbe = xFdHealthProbe,
        xForwardedFors = xForwardedFors,
        xForwardedHosts = xForwardedHosts,
    )
}
