package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CapacityReservationGroupArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var zones: Output<List<String>>? = null

    /**
     * @param value The Azure location where the Capacity Reservation Group exists.
     */
    @JvmName("ciyrghcyflnibjfm")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name which should be used for this Capacity Reservation Group.
     */
    @JvmName("cacbyopiwtkmsnxa")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group in which the Capacity Reservation Group should exist.
     */
    @JvmName("hrjmerdpfxvyyjgy")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the Capacity Reservation Group.
     */
    @JvmName("yetpddbqxiljwqhi")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Specifies a list of Availability Zones in which the Capacity Reservation Group exists.
     */
    @JvmName("shhvcmowfjcexxvs")
    public suspend fun zones(`value`: Output<List<String>>) {
        this.zones = value
    }

    /**
     * @param values Specifies a list of Availability Zones in which the Capacity Reservation Group exists.
     */
    @JvmName("sxgqmywgflctjvtt")
    public suspend fun zones(vararg values: Output<String>) {
        this.zones = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of Availability Zones in which the Capacity Reservation Group exists.
     */
    @JvmName("qyekhpxjvqffbcxk")
    public suspend fun zones(values: List<Output<String>>) {
        this.zones = Output.all(values)
    }

    /**
     * @param value The Azure location where the Capacity Reservation Group exists.
     */
    @JvmName("auucedoehonljicb")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.location = mapped
    }

    /**
     * @param value The name which should be used for this Capacity Reservation Group.
     */
    @JvmName("uvxaehpodavrfiyr")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.name = mapped
    }

    /**
     * @param value The name of the Resource Group in which the Capacity Reservation Group should exist.
     */
    @JvmName("lqjbmgnbnrocypxp")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value A mapping of tags which should be assigned to the Capacity Reservation Group.
     */
    @JvmName("nuuwonihtrlslmhl")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tags = mapped
    }

    /**
     * @param values A mapping of tags which should be assigned to the Capacity Reservation Group.
     */
    @JvmName("pomwqoncvggfifsl")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = of(values.toMap())
    }

    /**
     * @param value Specifies a list of Availability Zones in which the Capacity Reservation Group exists.
     */
    @JvmName("cogyghnfslqtdoco")
    public suspend fun zones(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.zones = mapped
    }

    /**
     * @param values Specifies a list of Availability Zones in which the Capacity Reservation Group exists.
     */
    @JvmName("jpstdiwneayyjtre")
    public suspend fun zones(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.zones = mapped
    }

    internal fun build(): CapacityReservationGroupArgs = CapacityReservationGroupArgs(
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        tags = tags,
        zones = zones,
    )
}
