package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.ExpressRouteConnectionRoutingArgs
import com.belbetix.azure.network.kotlin.inputs.ExpressRouteConnectionRoutingArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ExpressRouteConnectionArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". Each setter overwrites its field, so the last
     * call wins.
     */
    private var authorizationKey: Output<String>? = null

    private var enableInternetSecurity: Output<Boolean>? = null

    private var expressRouteCircuitPeeringId: Output<String>? = null

    private var expressRouteGatewayBypassEnabled: Output<Boolean>? = null

    private var expressRouteGatewayId: Output<String>? = null

    private var name: Output<String>? = null

    private var privateLinkFastPathEnabled: Output<Boolean>? = null

    private var routing: Output<ExpressRouteConnectionRoutingArgs>? = null

    private var routingWeight: Output<Int>? = null

    /**
     * @param value  The authorization key to establish the Express Route Connection.
     */
    @JvmName("authorizationKeyOutput")
    suspend fun authorizationKey(`value`: Output<String>) {
        this.authorizationKey = value
    }

    /**
     * @param value  Is Internet security enabled for this ExpressRoute Connection?
     */
    @JvmName("enableInternetSecurityOutput")
    suspend fun enableInternetSecurity(`value`: Output<Boolean>) {
        this.enableInternetSecurity = value
    }

    /**
     * @param value  The ID of the Express Route Circuit Peering for this Express Route Connection.
     */
    @JvmName("expressRouteCircuitPeeringIdOutput")
    suspend fun expressRouteCircuitPeeringId(`value`: Output<String>) {
        this.expressRouteCircuitPeeringId = value
    }

    /**
     * @param value  Is the Express Route gateway bypass enabled for this Express Route Connection? Defaults to `false`. Changing this forces a new ExpressRoute Connection to be created.
     */
    @JvmName("expressRouteGatewayBypassEnabledOutput")
    suspend fun expressRouteGatewayBypassEnabled(`value`: Output<Boolean>) {
        this.expressRouteGatewayBypassEnabled = value
    }

    /**
     * @param value  The ID of the Express Route Gateway for this Express Route Connection.
     */
    @JvmName("expressRouteGatewayIdOutput")
    suspend fun expressRouteGatewayId(`value`: Output<String>) {
        this.expressRouteGatewayId = value
    }

    /**
     * @param value  The name which should be used for this Express Route Connection. Changing this forces a new Express Route Connection to be created.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value  `private_link_fast_path_enabled` has been deprecated as it is no longer supported by the resource and will be removed in v5.0 of the AzureRM Provider.
     */
    @Deprecated(
        message = """
  'private_link_fast_path_enabled' has been deprecated as it is no longer supported by the resource
      and will be removed in v5.0 of the AzureRM Provider
  """,
    )
    @JvmName("privateLinkFastPathEnabledOutput")
    suspend fun privateLinkFastPathEnabled(`value`: Output<Boolean>) {
        this.privateLinkFastPathEnabled = value
    }

    /**
     * @param value  A `routing` block as defined below.
     */
    @JvmName("routingOutput")
    suspend fun routing(`value`: Output<ExpressRouteConnectionRoutingArgs>) {
        this.routing = value
    }

    /**
     * @param value  The routing weight associated to the Express Route Connection.
     */
    @JvmName("routingWeightOutput")
    suspend fun routingWeight(`value`: Output<Int>) {
        this.routingWeight = value
    }

    /**
     * @param value  The authorization key to establish the Express Route Connection.
     */
    @JvmName("authorizationKeyValue")
    suspend fun authorizationKey(`value`: String?) {
        // A null argument clears any earlier setting, including one made through the Output
        // overload. It does not wrap null in an Output.
        this.authorizationKey = value?.let(::of)
    }

    /**
     * @param value  Is Internet security enabled for this ExpressRoute Connection?
     */
    @JvmName("enableInternetSecurityValue")
    suspend fun enableInternetSecurity(`value`: Boolean?) {
        this.enableInternetSecurity = value?.let(::of)
    }

    /**
     * @param value  The ID of the Express Route Circuit Peering for this Express Route Connection.
     */
    @JvmName("expressRouteCircuitPeeringIdValue")
    suspend fun expressRouteCircuitPeeringId(`value`: String?) {
        this.expressRouteCircuitPeeringId = value?.let(::of)
    }

    /**
     * @param value  Is the Express Route gateway bypass enabled for this Express Route Connection? Defaults to `false`. Changing this forces a new ExpressRoute Connection to be created.
     */
    @JvmName("expressRouteGatewayBypassEnabledValue")
    suspend fun expressRouteGatewayBypassEnabled(`value`: Boolean?) {
        this.expressRouteGatewayBypassEnabled = value?.let(::of)
    }

    /**
     * @param value  The ID of the Express Route Gateway for this Express Route Connection.
     */
    @JvmName("expressRouteGatewayIdValue")
    suspend fun expressRouteGatewayId(`value`: String?) {
        this.expressRouteGatewayId = value?.let(::of)
    }

    /**
     * @param value  The name which should be used for this Express Route Connection. Changing this forces a new Express Route Connection to be created.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        this.name = value?.let(::of)
    }

    /**
     * @param value  `private_link_fast_path_enabled` has been deprecated as it is no longer supported by the resource and will be removed in v5.0 of the AzureRM Provider.
     */
    @Deprecated(
        message = """
  'private_link_fast_path_enabled' has been deprecated as it is no longer supported by the resource
      and will be removed in v5.0 of the AzureRM Provider
  """,
    )
    @JvmName("privateLinkFastPathEnabledValue")
    suspend fun privateLinkFastPathEnabled(`value`: Boolean?) {
        // The deprecated setter still stores its value, and build passes it on like any other
        // field.
        this.privateLinkFastPathEnabled = value?.let(::of)
    }

    /**
     * @param value  A `routing` block as defined below.
     */
    @JvmName("routingValue")
    suspend fun routing(`value`: ExpressRouteConnectionRoutingArgs?) {
        this.routing = value?.let(::of)
    }

    /**
     * @param argument  A `routing` block as defined below.
     */
    @JvmName("routingBlock")
    suspend fun routing(argument: suspend ExpressRouteConnectionRoutingArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so settings from an earlier routing block
        // are not merged in. The block's result replaces the whole routing value.
        val toBeMapped = ExpressRouteConnectionRoutingArgsBuilder().applySuspend {
            argument()
        }.build()

        // The nested args are built eagerly, when this function is called, and then wrapped as a
        // known Output value.
        val mapped = Output.of(toBeMapped)
        this.routing = mapped
    }

    /**
     * @param value  The routing weight associated to the Express Route Connection.
     */
    @JvmName("routingWeightValue")
    suspend fun routingWeight(`value`: Int?) {
        this.routingWeight = value?.let(::of)
    }

    /**
     * Fields that were never set, or were cleared with null, are passed on as null. Nothing here
     * checks that any field is present, and the builder can be built more than once.
     */
    internal fun build(): ExpressRouteConnectionArgs = ExpressRouteConnectionArgs(
        authorizationKey = authorizationKey,
        enableInternetSecurity = enableInternetSecurity,
        expressRouteCircuitPeeringId = expressRouteCircuitPeeringId,
        expressRouteGatewayBypassEnabled = expressRouteGatewayBypassEnabled,
        expressRouteGatewayId = expressRouteGatewayId,
        name = name,
        privateLinkFastPathEnabled = privateLinkFastPathEnabled,
        routing = routing,
        routingWeight = routingWeight,
    )
}
