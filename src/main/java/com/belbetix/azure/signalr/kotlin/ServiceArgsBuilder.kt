package com.belbetix.azure.signalr.kotlin

import com.belbetix.azure.signalr.kotlin.inputs.ServiceCorArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceCorArgsBuilder
import com.belbetix.azure.signalr.kotlin.inputs.ServiceIdentityArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceIdentityArgsBuilder
import com.belbetix.azure.signalr.kotlin.inputs.ServiceLiveTraceArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceLiveTraceArgsBuilder
import com.belbetix.azure.signalr.kotlin.inputs.ServiceSkuArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceSkuArgsBuilder
import com.belbetix.azure.signalr.kotlin.inputs.ServiceUpstreamEndpointArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceUpstreamEndpointArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects ServiceArgs fields one setter call at a time. Every setter replaces the stored value,
 * so the last call for a field wins. List fields such as cors and upstreamEndpoints are never
 * appended to across calls.
 */
@BelbetixTagMarker
class ServiceArgsBuilder() {
    /**
     * A null field means "not set". build passes it on as null rather than substituting a default.
     */
    private var aadAuthEnabled: Output<Boolean>? = null

    private var connectivityLogsEnabled: Output<Boolean>? = null

    private var cors: Output<List<ServiceCorArgs>>? = null

    private var httpRequestLogsEnabled: Output<Boolean>? = null

    private var identity: Output<ServiceIdentityArgs>? = null

    private var liveTrace: Output<ServiceLiveTraceArgs>? = null

    private var liveTraceEnabled: Output<Boolean>? = null

    private var localAuthEnabled: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var messagingLogsEnabled: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var publicNetworkAccessEnabled: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverlessConnectionTimeoutInSeconds: Output<Int>? = null

    private var serviceMode: Output<String>? = null

    private var sku: Output<ServiceSkuArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var tlsClientCertEnabled: Output<Boolean>? = null

    private var upstreamEndpoints: Output<List<ServiceUpstreamEndpointArgs>>? = null

    /**
     * @param value Is AAD auth enabled?
     */
    @JvmName("oufpemtoyojbdrpp")
    suspend fun aadAuthEnabled(`value`: Output<Boolean>) {
        this.aadAuthEnabled = value
    }

    /**
     * @param value Whether connectivity log is enabled?
     */
    @JvmName("lfqqpkmqqbuqpvxa")
    suspend fun connectivityLogsEnabled(`value`: Output<Boolean>) {
        this.connectivityLogsEnabled = value
    }

    /**
     * @param value A list of `cors` blocks.
     */
    @JvmName("tjpdirlvtqsxiyxy")
    suspend fun cors(`value`: Output<List<ServiceCorArgs>>) {
        this.cors = value
    }

    /**
     * Output.all merges the separate outputs into one Output of a list that keeps argument order.
     * The list resolves only once every element has resolved.
     */
    @JvmName("imdgpoabhwsiearp")
    suspend fun cors(vararg values: Output<ServiceCorArgs>) {
        this.cors = Output.all(values.asList())
    }

    /**
     * @param values A list of `cors` blocks.
     */
    @JvmName("vmjtjrxdukwqardb")
    suspend fun cors(values: List<Output<ServiceCorArgs>>) {
        // Same as the vararg form: list order is kept, and the result waits on all element
        // outputs.
        this.cors = Output.all(values)
    }

    /**
     * @param value Whether request log is enabled?
     */
    @JvmName("nonyxdcdkoljlxqs")
    suspend fun httpRequestLogsEnabled(`value`: Output<Boolean>) {
        this.httpRequestLogsEnabled = value
    }

    /**
     * @param value An `identity` block.
     */
    @JvmName("ywjapejpyegiueir")
    suspend fun identity(`value`: Output<ServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value A `live_trace` block.
     */
    @JvmName("vwlmewokqxmrywgp")
    suspend fun liveTrace(`value`: Output<ServiceLiveTraceArgs>) {
        this.liveTrace = value
    }

    /**
     * @param value Is live trace enabled?
     */
    @Deprecated(
        """
  `live_trace_enabled` has been deprecated in favor of `live_trace` and will be removed in 4.0.
  """
    )
    /**
     * Still stored and passed to ServiceArgs alongside liveTrace. The builder does not reconcile
     * the two when both are set.
     */
    @JvmName("qtqkftbdtngwlwvt")
    suspend fun liveTraceEnabled(`value`: Output<Boolean>) {
        this.liveTraceEnabled = value
    }

    /**
     * @param value Is local auth enabled?
     */
    @JvmName("sadddaylcwpgoyet")
    suspend fun localAuthEnabled(`value`: Output<Boolean>) {
        this.localAuthEnabled = value
    }

    /**
     * @param value Specifies the Azure location where the Azure SignalR Service exists.
     */
    @JvmName("wwofuwjlyanuyalr")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Whether messaging log is enabled?
     */
    @JvmName("wjtvxcfkotaenxfg")
    suspend fun messagingLogsEnabled(`value`: Output<Boolean>) {
        this.messagingLogsEnabled = value
    }

    /**
     * @param value Specifies the name of the Azure SignalR Service.
     */
    @JvmName("qhoecoogjbdtolbo")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Is public network access enabled?
     */
    @JvmName("wlppntutibsscbuu")
    suspend fun publicNetworkAccessEnabled(`value`: Output<Boolean>) {
        this.publicNetworkAccessEnabled = value
    }

    /**
     * @param value The name of the Resource Group where the Azure SignalR Service should exist.
     */
    @JvmName("uiumajjdelauycbo")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Configures the serverless mode connection timeout in seconds.
     */
    @JvmName("givbqwkgwdskwrqt")
    suspend fun serverlessConnectionTimeoutInSeconds(`value`: Output<Int>) {
        this.serverlessConnectionTimeoutInSeconds = value
    }

    /**
     * @param value The service mode of the Azure SignalR Service.
     */
    @JvmName("hpplegngbvjgsmxk")
    suspend fun serviceMode(`value`: Output<String>) {
        this.serviceMode = value
    }

    /**
     * @param value A `sku` block.
     */
    @JvmName("fwdenckjbcqshjkt")
    suspend fun sku(`value`: Output<ServiceSkuArgs>) {
        this.sku = value
    }

    /**
     * @param value A mapping of tags to assign to the Azure SignalR Service.
     */
    @JvmName("pptfdrimywiqcqkh")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Is TLS client cert enabled?
     */
    @JvmName("nlmugfoxepxrgvls")
    suspend fun tlsClientCertEnabled(`value`: Output<Boolean>) {
        this.tlsClientCertEnabled = value
    }

    /**
     * @param value A list of `upstream_endpoint` blocks.
     */
    @JvmName("tsqiyqlcfkhpgdbv")
    suspend fun upstreamEndpoints(`value`: Output<List<ServiceUpstreamEndpointArgs>>) {
        this.upstreamEndpoints = value
    }

    @JvmName("ownmcymwabiwqfhk")
    suspend fun upstreamEndpoints(vararg values: Output<ServiceUpstreamEndpointArgs>) {
        // Same semantics as the cors vararg overload: order is kept and the list waits on all
        // outputs.
        this.upstreamEndpoints = Output.all(values.asList())
    }

    /**
     * @param values A list of `upstream_endpoint` blocks.
     */
    @JvmName("bsqeutatoyubiwwi")
    suspend fun upstreamEndpoints(values: List<Output<ServiceUpstreamEndpointArgs>>) {
        // The list of outputs is combined into one Output. An empty list gives an empty list, not
        // an unset field.
        this.upstreamEndpoints = Output.all(values)
    }

    /**
     * @param value Is AAD auth enabled?
     */
    @JvmName("uwiptecwwgjqchuo")
    suspend fun aadAuthEnabled(`value`: Boolean?) {
        // A null argument clears any value set earlier for this field instead of being ignored.
        // For example, aadAuthEnabled(true) followed by aadAuthEnabled(null as Boolean?) leaves
        // the field unset.
        this.aadAuthEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether connectivity log is enabled?
     */
    @JvmName("uvfhovqpwwftvgsm")
    suspend fun connectivityLogsEnabled(`value`: Boolean?) {
        this.connectivityLogsEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of `cors` blocks.
     */
    @JvmName("axkgaiiloiwhhbli")
    suspend fun cors(vararg values: ServiceCorArgs) {
        // Wraps plain values in an already-known Output. Passing no values would store an empty
        // list rather than leaving the field unset.
        this.cors = Output.of(values.toList())
    }

    /**
     * @param value A list of `cors` blocks.
     */
    @JvmName("blyrsepbqcmxdbev")
    suspend fun cors(`value`: List<ServiceCorArgs>?) {
        this.cors = value?.let { Output.of(it) }
    }

    /**
     * @param argument A list of `cors` blocks.
     */
    @JvmName("jacwhbrljnhjgbya")
    suspend fun cors(argument: List<suspend ServiceCorArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh ServiceCorArgsBuilder, in list order, and yields
        // one block. The builders run here, at call time, not when build is called.
        this.cors = Output.of(argument.toList().map { ServiceCorArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A list of `cors` blocks.
     */
    @JvmName("vuldrblchewqariy")
    suspend fun cors(vararg argument: suspend ServiceCorArgsBuilder.() -> Unit) {
        // Vararg form of the list overload. One block is built per lambda, in argument order.
        this.cors = Output.of(argument.toList().map { ServiceCorArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A `cors` block.
     */
    @JvmName("ihmbhkqnijcoqjbj")
    suspend fun cors(argument: suspend ServiceCorArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, and it replaces any cors list set
        // earlier.
        this.cors = Output.of(listOf(ServiceCorArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param value Whether request log is enabled?
     */
    @JvmName("vipyvuqgdpkehaqt")
    suspend fun httpRequestLogsEnabled(`value`: Boolean?) {
        this.httpRequestLogsEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value An `identity` block.
     */
    @JvmName("muahlrviohxjufjf")
    suspend fun identity(`value`: ServiceIdentityArgs?) {
        this.identity = value?.let { Output.of(it) }
    }

    /**
     * @param argument An `identity` block.
     */
    @JvmName("bggerljpxifjooyt")
    suspend fun identity(argument: suspend ServiceIdentityArgsBuilder.() -> Unit) {
        // The lambda configures a fresh ServiceIdentityArgsBuilder, which is built immediately.
        // Calling this again discards the previous identity entirely rather than merging the two.
        this.identity = Output.of(ServiceIdentityArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value A `live_trace` block.
     */
    @JvmName("pgxdmkoulbntsvgq")
    suspend fun liveTrace(`value`: ServiceLiveTraceArgs?) {
        this.liveTrace = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `live_trace` block.
     */
    @JvmName("viafsfpotrwlrnot")
    suspend fun liveTrace(argument: suspend ServiceLiveTraceArgsBuilder.() -> Unit) {
        // Builds the live_trace block at once from a fresh builder. It does not touch the separate
        // liveTraceEnabled field.
        this.liveTrace = Output.of(ServiceLiveTraceArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Is live trace enabled?
     */
    @Deprecated(
        """
  `live_trace_enabled` has been deprecated in favor of `live_trace` and will be removed in 4.0.
  """
    )
    /**
     * Like the other nullable setters, null clears the deprecated flag rather than leaving an
     * earlier value in place.
     */
    @JvmName("chwpmndoxkysvkgf")
    suspend fun liveTraceEnabled(`value`: Boolean?) {
        this.liveTraceEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Is local auth enabled?
     */
    @JvmName("mflfyknmuiuatacf")
    suspend fun localAuthEnabled(`value`: Boolean?) {
        this.localAuthEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Azure location where the Azure SignalR Service exists.
     */
    @JvmName("uhunwtajdqnnylrt")
    suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether messaging log is enabled?
     */
    @JvmName("kkpakxshhmggajwo")
    suspend fun messagingLogsEnabled(`value`: Boolean?) {
        this.messagingLogsEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the name of the Azure SignalR Service.
     */
    @JvmName("xxyphlismbkufqgv")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Is public network access enabled?
     */
    @JvmName("fnnsdgfpwcbhosee")
    suspend fun publicNetworkAccessEnabled(`value`: Boolean?) {
        this.publicNetworkAccessEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Resource Group where the Azure SignalR Service should exist.
     */
    @JvmName("kknpdligvxdsbfow")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value Configures the serverless mode connection timeout in seconds.
     */
    @JvmName("tjavtunpnwwhrvve")
    suspend fun serverlessConnectionTimeoutInSeconds(`value`: Int?) {
        this.serverlessConnectionTimeoutInSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value The service mode of the Azure SignalR Service.
     */
    @JvmName("bfawrhfxkgpehsaw")
    suspend fun serviceMode(`value`: String?) {
        this.serviceMode = value?.let { Output.of(it) }
    }

    /**
     * @param value A `sku` block.
     */
    @JvmName("ebxfcuumthbfijmn")
    suspend fun sku(`value`: ServiceSkuArgs?) {
        this.sku = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `sku` block.
     */
    @JvmName("dyirtsxqepwbdjfa")
    suspend fun sku(argument: suspend ServiceSkuArgsBuilder.() -> Unit) {
        // Builds the sku block immediately from a fresh ServiceSkuArgsBuilder. A later call
        // replaces it as a whole.
        this.sku = Output.of(ServiceSkuArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value A mapping of tags to assign to the Azure SignalR Service.
     */
    @JvmName("tanfjynegnyworgm")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A mapping of tags to assign to the Azure SignalR Service.
     */
    @JvmName("qjhfjaytdrmpkolr")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores env=b. Unlike the other setters this one is not suspend, so it can be called
        // outside a coroutine.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Is TLS client cert enabled?
     */
    @JvmName("hwcvqorpnbylismm")
    suspend fun tlsClientCertEnabled(`value`: Boolean?) {
        this.tlsClientCertEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of `upstream_endpoint` blocks.
     */
    @JvmName("mlwpmtcohvarbdxr")
    suspend fun upstreamEndpoints(vararg values: ServiceUpstreamEndpointArgs) {
        this.upstreamEndpoints = Output.of(values.toList())
    }

    /**
     * @param value A list of `upstream_endpoint` blocks.
     */
    @JvmName("jbqcnkqedqnemrow")
    suspend fun upstreamEndpoints(`value`: List<ServiceUpstreamEndpointArgs>?) {
        this.upstreamEndpoints = value?.let { Output.of(it) }
    }

    /**
     * @param argument A list of `upstream_endpoint` blocks.
     */
    @JvmName("dontwohlniqqwvsq")
    suspend fun upstreamEndpoints(argument: List<suspend ServiceUpstreamEndpointArgsBuilder.() -> Unit>) {
        // One fresh ServiceUpstreamEndpointArgsBuilder per lambda, run in list order. All of them
        // run during this call.
        this.upstreamEndpoints = Output.of(argument.toList().map { ServiceUpstreamEndpointArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A list of `upstream_endpoint` blocks.
     */
    @JvmName("laeggjxpiicfotpm")
    suspend fun upstreamEndpoints(vararg argument: suspend ServiceUpstreamEndpointArgsBuilder.() -> Unit) {
        this.upstreamEndpoints = Output.of(argument.toList().map { ServiceUpstreamEndpointArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument A `upstream_endpoint` block.
     */
    @JvmName("raplpwgmoihloumd")
    suspend fun upstreamEndpoints(argument: suspend ServiceUpstreamEndpointArgsBuilder.() -> Unit) {
        // A single endpoint block becomes a one-element list and replaces any endpoints set
        // before.
        this.upstreamEndpoints = Output.of(listOf(ServiceUpstreamEndpointArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Copies every field as it stands, nulls included. No field is checked for presence here, so a
     * missing name, location or sku is not caught at this point. Being internal, it can only be
     * called from within this module.
     */
    internal fun build(): ServiceArgs = ServiceArgs(
        aadAuthEnabled = aadAuthEnabled,
        connectivityLogsEnabled = connectivityLogsEnabled,
        cors = cors,
        httpRequestLogsEnabled = httpRequestLogsEnabled,
        identity = identity,
        liveTrace = liveTrace,
        liveTraceEnabled = liveTraceEnabled,
        localAuthEnabled = localAuthEnabled,
        location = location,
        messagingLogsEnabled = messagingLogsEnabled,
        name = name,
        publicNetworkAccessEnabled = publicNetworkAccessEnabled,
        resourceGroupName = resourceGroupName,
        serverlessConnectionTimeoutInSeconds = serverlessConnectionTimeoutInSeconds,
        serviceMode = serviceMode,
        sku = sku,
        tags = tags,
        tlsClientCertEnabled = tlsClientCertEnabled,
        upstreamEndpoints = upstreamEndpoints,
    )
}
