package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualHubRouteTableRouteArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build passes null through for any field
     * never set.
     */
    private var destinations: Output<List<String>>? = null

    private var destinationsType: Output<String>? = null

    private var name: Output<String>? = null

    private var nextHop: Output<String>? = null

    private var nextHopType: Output<String>? = null

    private var routeTableId: Output<String>? = null

    /**
     * @param value A list of destination addresses for this route.
     */
    @JvmName("ihfpyerllgrcyjxi")
    suspend fun destinations(`value`: Output<List<String>>) {
        this.destinations = value
    }

    /**
     * @param values A list of destination addresses for this route.
     */
    @JvmName("gurjnbhowvrnsstt")
    suspend fun destinations(vararg values: Output<String>) {
        // Output.all joins the values in call order into one Output that resolves once all of them
        // do. No values gives an empty list, not null.
        this.destinations = Output.all(values.asList())
    }

    /**
     * @param values A list of destination addresses for this route.
     */
    @JvmName("ktnqtddnggjulkoo")
    suspend fun destinations(`values`: List<Output<String>>) {
        this.destinations = Output.all(values)
    }

    /**
     * @param value The type of destinations.
     */
    @JvmName("aensfdgvxlexfnex")
    suspend fun destinationsType(`value`: Output<String>) {
        this.destinationsType = value
    }

    /**
     * @param value The name of the route.
     */
    @JvmName("sjgxwulqqjbcikhq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The next hop of the route.
     */
    @JvmName("knlxpsbccbpwnxol")
    suspend fun nextHop(`value`: Output<String>) {
        this.nextHop = value
    }

    /**
     * @param value The type of next hop.
     */
    @JvmName("rqtbyuwajtaarefq")
    suspend fun nextHopType(`value`: Output<String>) {
        this.nextHopType = value
    }

    /**
     * @param value The ID of the Route Table.
     */
    @JvmName("itlcbtfauhqbesat")
    suspend fun routeTableId(`value`: Output<String>) {
        this.routeTableId = value
    }

    /**
     * @param value A list of destination addresses for this route.
     */
    @JvmName("grxgkgdukmcrnvvn")
    suspend fun destinations(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument clears any destinations set earlier rather than keeping them. The other
        // nullable setters below clear their fields the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.destinations = mapped
    }

    /**
     * @param values A list of destination addresses for this route.
     */
    @JvmName("avojbvwpcgfjldco")
    suspend fun destinations(vararg values: String) {
        val toBeMapped = values.toList()
        // No arguments gives an Output of an empty list, which is not the same as leaving
        // destinations unset.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.destinations = mapped
    }

    /**
     * @param value The type of destinations.
     */
    @JvmName("tmjemwpvaivkfmui")
    suspend fun destinationsType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.destinationsType = mapped
    }

    /**
     * @param value The name of the route.
     */
    @JvmName("govjruyxgqluydom")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The next hop of the route.
     */
    @JvmName("quxxkkgruviencju")
    suspend fun nextHop(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nextHop = mapped
    }

    /**
     * @param value The type of next hop.
     */
    @JvmName("cvlhcdhatenyvcmk")
    suspend fun nextHopType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nextHopType = mapped
    }

    /**
     * @param value The ID of the Route Table.
     */
    @JvmName("xuptgkuoqaihgtlp")
    suspend fun routeTableId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.routeTableId = mapped
    }

    /**
     * No field is required or checked here. The args object gets exactly what was set.
     */
    internal fun build(): VirtualHubRouteTableRouteArgs =
        VirtualHubRouteTableRouteArgs(
            destinations = destinations,
            destinationsType = destinationsType,
            name = name,
            nextHop = nextHop,
            nextHopType = nextHopType,
            routeTableId = routeTableId,
        )
}
