/*
 * Collects thirteen optional inputs for a traffic manager nested endpoint and assembles them into
 * TrafficManagerNestedEndpointArgs in build. Each property has an overload that takes an Output
 * and stores it as given, and one that takes a nullable plain value and wraps it with Output.of.
 * geoMappings also accepts varargs. Setters only overwrite their own private field, so the last
 * call for a property wins, and the order of calls across different properties does not matter.
 * Nothing is validated here, and values reach the args object unchanged.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.TrafficManagerNestedEndpointCustomHeaderArgs
import com.belbetix.azure.network.kotlin.inputs.TrafficManagerNestedEndpointSubnetArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TrafficManagerNestedEndpointArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs, which leaves the matching args
     * property null after build.
     */
    private var customHeaders: Output<List<TrafficManagerNestedEndpointCustomHeaderArgs>>? = null

    private var enabled: Output<Boolean>? = null

    private var endpointLocation: Output<String>? = null

    private var geoMappings: Output<List<String>>? = null

    private var minimumChildEndpoints: Output<Int>? = null

    private var minimumRequiredChildEndpointsIpv4: Output<Int>? = null

    private var minimumRequiredChildEndpointsIpv6: Output<Int>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var profileId: Output<String>? = null

    private var subnets: Output<List<TrafficManagerNestedEndpointSubnetArgs>>? = null

    private var targetResourceId: Output<String>? = null

    private var weight: Output<Int>? = null

    @JvmName("bgjfkuforaeipaya")
    suspend fun customHeaders(`value`: Output<List<TrafficManagerNestedEndpointCustomHeaderArgs>>) {
        this.customHeaders = value
    }

    /**
     * A null list clears customHeaders rather than storing an Output of null. An empty list is
     * still wrapped, so it differs from leaving the field unset.
     */
    @JvmName("mggxvpmuihfwksup")
    suspend fun customHeaders(`value`: List<TrafficManagerNestedEndpointCustomHeaderArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customHeaders = mapped
    }

    @JvmName("ybapppplahlwdoml")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * Passing null resets enabled to unset, while false is wrapped as a real value, so
     * enabled(false) and enabled(null) produce different args.
     */
    @JvmName("hdjhlqcrzhffowhm")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    @JvmName("dugotslplugiuxpl")
    suspend fun endpointLocation(`value`: Output<String>) {
        this.endpointLocation = value
    }

    @JvmName("jqgjoplcsnelohko")
    suspend fun endpointLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.endpointLocation = mapped
    }

    @JvmName("pdtrdlvywuoerzeq")
    suspend fun geoMappings(`value`: Output<List<String>>) {
        this.geoMappings = value
    }

    /**
     * Accepts a nullable list, and null clears the field, just as in the other plain-value
     * setters.
     */
    @JvmName("pigpphkuhehxiufu")
    suspend fun geoMappings(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.geoMappings = mapped
    }

    /**
     * The varargs are copied into a List before wrapping, so geoMappings("a", "b") stores an
     * Output of [a, b]. Called with no arguments, it stores an Output of an empty list, never
     * null.
     */
    @JvmName("rovnafpmstyidsat")
    suspend fun geoMappings(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.geoMappings = mapped
    }

    @JvmName("huctxlqwackgqtjh")
    suspend fun minimumChildEndpoints(`value`: Output<Int>) {
        this.minimumChildEndpoints = value
    }

    /**
     * Zero is wrapped like any other value, and only null leaves minimumChildEndpoints unset.
     */
    @JvmName("wqbijeaidhjgofpd")
    suspend fun minimumChildEndpoints(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.minimumChildEndpoints = mapped
    }

    /**
     * The IPv4 and IPv6 minimums follow the same pattern, and each keeps its own field, so setting
     * one does not affect the other.
     */
    @JvmName("klacopwegkibbodl")
    suspend fun minimumRequiredChildEndpointsIpv4(`value`: Output<Int>) {
        this.minimumRequiredChildEndpointsIpv4 = value
    }

    @JvmName("cwcukkpvadniemvl")
    suspend fun minimumRequiredChildEndpointsIpv4(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.minimumRequiredChildEndpointsIpv4 = mapped
    }

    @JvmName("alrqblgrbwgqjrxl")
    suspend fun minimumRequiredChildEndpointsIpv6(`value`: Output<Int>) {
        this.minimumRequiredChildEndpointsIpv6 = value
    }

    @JvmName("hpruvzgujcwaobiy")
    suspend fun minimumRequiredChildEndpointsIpv6(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.minimumRequiredChildEndpointsIpv6 = mapped
    }

    /**
     * This name is an Output stored in the args, separate from the plain resource name held by
     * TrafficManagerNestedEndpointResourceBuilder.
     */
    @JvmName("kfcvacbzyewckvbg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("sepgwzptyabexsfo")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("zqcjuidqhkeerkys")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * Passing null clears priority, and an Int is wrapped as it is, with no range check.
     */
    @JvmName("ykmzehzsuwrfegkx")
    suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    @JvmName("jzweigdhhdwzvtzx")
    suspend fun profileId(`value`: Output<String>) {
        this.profileId = value
    }

    @JvmName("pvtokpshfvuavqgj")
    suspend fun profileId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.profileId = mapped
    }

    @JvmName("rvojttissktdtlwq")
    suspend fun subnets(`value`: Output<List<TrafficManagerNestedEndpointSubnetArgs>>) {
        this.subnets = value
    }

    /**
     * The list is wrapped as a whole, and its elements stay as Kotlin subnet args here without any
     * conversion.
     */
    @JvmName("etnrfauvlbxxkowt")
    suspend fun subnets(`value`: List<TrafficManagerNestedEndpointSubnetArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subnets = mapped
    }

    @JvmName("kyffyikojbuidaed")
    suspend fun targetResourceId(`value`: Output<String>) {
        this.targetResourceId = value
    }

    @JvmName("txcwbmnouontecpw")
    suspend fun targetResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetResourceId = mapped
    }

    @JvmName("cvtmnnfoloppogsx")
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * Like priority, weight takes any Int, including negatives, because this builder enforces no
     * bound.
     */
    @JvmName("zktchdldnicgtyoq")
    suspend fun weight(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.weight = mapped
    }

    /**
     * Creates a new args object from the current fields on each call, so later setter calls and
     * another build do not alter a result already returned.
     */
    internal fun build(): TrafficManagerNestedEndpointArgs = TrafficManagerNestedEndpointArgs(
        customHeaders = customHeaders,
        enabled = enabled,
        endpointLocation = endpointLocation,
        geoMappings = geoMappings,
        minimumChildEndpoints = minimumChildEndpoints,
        minimumRequiredChildEndpointsIpv4 = minimumRequiredChildEndpointsIpv4,
        minimumRequiredChildEndpointsIpv6 = minimumRequiredChildEndpointsIpv6,
        name = name,
        priority = priority,
        profileId = profileId,
        subnets = subnets,
        targetResourceId = targetResourceId,
        weight = weight,
    )
}
