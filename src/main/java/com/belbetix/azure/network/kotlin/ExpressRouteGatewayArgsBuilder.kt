package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances come only from code in this module.
 */
@BelbetixTagMarker
public class ExpressRouteGatewayArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes nulls unchanged, so an argument that is never set
     * stays null in the result.
     */
    private var allowNonVirtualWanTraffic: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scaleUnits: Output<Int>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualHubId: Output<String>? = null

    /**
     * @param value If set to `true`, non-VirtualWan (classic) VNet Peerings will be enabled.
     *
     */
    @JvmName("hxqketqsiggtupai")
    public suspend fun allowNonVirtualWanTraffic(`value`: Output<Boolean>) {
        // Each argument has one setter taking an Output and one taking a plain value. Both write
        // the same field, so the last call wins.
        this.allowNonVirtualWanTraffic = value
    }

    /**
     * @param value The Azure Region where the Express Route Gateway should exist.
     *
     */
    @JvmName("caebgeqpqhifvmkh")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name which should be used for this Express Route Gateway.
     *
     */
    @JvmName("hvxrisennmrrnvic")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Express Route Gateway should exist.
     *
     */
    @JvmName("wcwdqajdojqeaeme")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The number of scale units with which to provision the Express Route Gateway.
     *
     */
    @JvmName("qgkggsyopncetouy")
    public suspend fun scaleUnits(`value`: Output<Int>) {
        this.scaleUnits = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the Express Route Gateway.
     *
     */
    @JvmName("kiqvfgqotpaegbdd")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of a Virtual Hub where the Express Route Gateway will be placed.
     *
     */
    @JvmName("wborbkkflggmnigr")
    public suspend fun virtualHubId(`value`: Output<String>) {
        this.virtualHubId = value
    }

    /**
     * @param value If set to `true`, non-VirtualWan (classic) VNet Peerings will be enabled.
     *
     */
    @JvmName("qvbmsjmaplocwkwd")
    public suspend fun allowNonVirtualWanTraffic(`value`: Boolean?) {
        // A null value clears the field instead of being ignored, which undoes an earlier call to
        // either overload.
        this.allowNonVirtualWanTraffic = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Azure Region where the Express Route Gateway should exist.
     *
     */
    @JvmName("ekmljuoklkehkcqu")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name which should be used for this Express Route Gateway.
     *
     */
    @JvmName("jajyotygrvvpwufl")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the Resource Group where the Express Route Gateway should exist.
     *
     */
    @JvmName("vxgkjkfxlpvdhtem")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The number of scale units with which to provision the Express Route Gateway.
     *
     */
    @JvmName("gvvgxemantkxekoc")
    public suspend fun scaleUnits(`value`: Int?) {
        this.scaleUnits = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value A mapping of tags which should be assigned to the Express Route Gateway.
     *
     */
    @JvmName("agqltlmjgxgswwnf")
    public suspend fun tags(`value`: Map<String, String>?) {
        // An empty map is stored as an Output of an empty map; only null clears the tags.
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values A mapping of tags which should be assigned to the Express Route Gateway.
     *
     */
    @JvmName("fhcelignyswsbaqq")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. With duplicate keys the last pair
        // wins: tags("a" to "1", "a" to "2") stores {a=2}. Calling it with no pairs stores an
        // empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The ID of a Virtual Hub where the Express Route Gateway will be placed.
     *
     */
    @JvmName("wkrbopaluhjvccti")
    public suspend fun virtualHubId(`value`: String?) {
        this.virtualHubId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @return build an instance of ExpressRouteGatewayArgs with the properties that were set using this builder
     */
    @PublishedApi
    internal fun build(): ExpressRouteGatewayArgs = ExpressRouteGatewayArgs(
        allowNonVirtualWanTraffic = allowNonVirtualWanTraffic,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        scaleUnits = scaleUnits,
        tags = tags,
        virtualHubId = virtualHubId,
    )
}
