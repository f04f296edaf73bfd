package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces whatever an earlier call stored, so the last call for a field wins,
 * whichever overload it used.
 */
@BelbetixTagMarker
public class FrontdoorRoutingRuleForwardingConfigurationArgsBuilder() {
    /**
     * Every field stays null until a setter runs. build() accepts null for all of them except this
     * one.
     */
    private var backendPoolName: Output<String>? = null

    private var cacheDuration: Output<String>? = null

    private var cacheEnabled: Output<Boolean>? = null

    private var cacheQueryParameterStripDirective: Output<String>? = null

    private var cacheQueryParameters: Output<List<String>>? = null

    private var cacheUseDynamicCompression: Output<Boolean>? = null

    private var customForwardingPath: Output<String>? = null

    private var forwardingProtocol: Output<String>? = null

    /**
     * Sets the name of the backend pool the traffic is forwarded to.
     */
    @JvmName("backendPoolNameOutput")
    public suspend fun backendPoolName(`value`: Output<String>) {
        this.backendPoolName = value
    }

    /**
     * Sets the duration for which the content is cached.
     */
    @JvmName("cacheDurationOutput")
    public suspend fun cacheDuration(`value`: Output<String>) {
        this.cacheDuration = value
    }

    /**
     * Sets whether caching is enabled.
     */
    @JvmName("cacheEnabledOutput")
    public suspend fun cacheEnabled(`value`: Output<Boolean>) {
        this.cacheEnabled = value
    }

    /**
     * Sets the directive that decides which query parameters are excluded from caching.
     */
    @JvmName("cacheQueryParameterStripDirectiveOutput")
    public suspend fun cacheQueryParameterStripDirective(`value`: Output<String>) {
        this.cacheQueryParameterStripDirective = value
    }

    /**
     * Sets the query parameters used for caching.
     */
    @JvmName("cacheQueryParametersOutput")
    public suspend fun cacheQueryParameters(`value`: Output<List<String>>) {
        this.cacheQueryParameters = value
    }

    /**
     * Sets whether dynamic content is compressed before caching.
     */
    @JvmName("cacheUseDynamicCompressionOutput")
    public suspend fun cacheUseDynamicCompression(`value`: Output<Boolean>) {
        this.cacheUseDynamicCompression = value
    }

    /**
     * Sets the path used when forwarding the request to the backend pool.
     */
    @JvmName("customForwardingPathOutput")
    public suspend fun customForwardingPath(`value`: Output<String>) {
        this.customForwardingPath = value
    }

    /**
     * Sets the protocol used when forwarding the request to the backend pool.
     */
    @JvmName("forwardingProtocolOutput")
    public suspend fun forwardingProtocol(`value`: Output<String>) {
        this.forwardingProtocol = value
    }

    /**
     * Sets the name of the backend pool the traffic is forwarded to. The parameter is a non-null
     * String because build() rejects a missing backendPoolName.
     */
    @JvmName("backendPoolNameValue")
    public suspend fun backendPoolName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.backendPoolName = mapped
    }

    /**
     * Sets the duration for which the content is cached.
     */
    @JvmName("cacheDurationValue")
    public suspend fun cacheDuration(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field back to unset instead of wrapping null in an Output. The
        // other nullable value setters behave the same way.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cacheDuration = mapped
    }

    /**
     * Sets whether caching is enabled.
     */
    @JvmName("cacheEnabledValue")
    public suspend fun cacheEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cacheEnabled = mapped
    }

    /**
     * Sets the directive that decides which query parameters are excluded from caching.
     */
    @JvmName("cacheQueryParameterStripDirectiveValue")
    public suspend fun cacheQueryParameterStripDirective(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cacheQueryParameterStripDirective = mapped
    }

    /**
     * Sets the query parameters used for caching.
     */
    @JvmName("cacheQueryParametersValue")
    public suspend fun cacheQueryParameters(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cacheQueryParameters = mapped
    }

    /**
     * Sets whether dynamic content is compressed before caching.
     */
    @JvmName("cacheUseDynamicCompressionValue")
    public suspend fun cacheUseDynamicCompression(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cacheUseDynamicCompression = mapped
    }

    /**
     * Sets the path used when forwarding the request to the backend pool.
     */
    @JvmName("customForwardingPathValue")
    public suspend fun customForwardingPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customForwardingPath = mapped
    }

    /**
     * Sets the protocol used when forwarding the request to the backend pool.
     */
    @JvmName("forwardingProtocolValue")
    public suspend fun forwardingProtocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.forwardingProtocol = mapped
    }

    /**
     * Sets the query parameters used for caching.
     */
    @JvmName("cacheQueryParametersOutputs")
    public suspend fun cacheQueryParameters(vararg values: Output<String>) {
        // An empty vararg stores an Output of an empty list, not null, so the field still counts
        // as set.
        this.cacheQueryParameters = Output.all(values.asList())
    }

    /**
     * Sets the query parameters used for caching.
     */
    @JvmName("cacheQueryParametersValues")
    public suspend fun cacheQueryParameters(vararg values: String) {
        // With no arguments this also stores an empty list rather than leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.cacheQueryParameters = mapped
    }

    /**
     * Sets the query parameters used for caching.
     */
    @JvmName("cacheQueryParametersOutputList")
    public suspend fun cacheQueryParameters(values: List<Output<String>>) {
        // The distinct JvmName is required here: this overload and the List<String>? one erase to
        // the same JVM signature. Output.all turns the Outputs into a single Output of a list.
        this.cacheQueryParameters = Output.all(values)
    }

    /**
     * Throws BelbetixNullFieldException when backendPoolName was never set. Every other field may
     * stay null and is passed on as unset.
     */
    internal fun build(): FrontdoorRoutingRuleForwardingConfigurationArgs =
            FrontdoorRoutingRuleForwardingConfigurationArgs(
        backendPoolName = backendPoolName ?: throw BelbetixNullFieldException("backendPoolName"),
        cacheDuration = cacheDuration,
        cacheEnabled = cacheEnabled,
        cacheQueryParameterStripDirective = cacheQueryParameterStripDirective,
        cacheQueryParameters = cacheQueryParameters,
        cacheUseDynamicCompression = cacheUseDynamicCompression,
        customForwardingPath = customForwardingPath,
        forwardingProtocol = forwardingProtocol,
        )
}
