package com.belbetix.azure.stack.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the last value stored for its field. Required fields are enforced only
 * when build runs.
 */
@BelbetixTagMarker
class HciLogicalNetworkSubnetRouteArgsBuilder() {
    private var addressPrefix: Output<String>? = null

    private var name: Output<String>? = null

    private var nextHopIpAddress: Output<String>? = null

    /**
     * @param value (Required) The address prefix this route applies to.
     */
    @JvmName("pfmcjfiksvvgircm")
    suspend fun addressPrefix(`value`: Output<String>) {
        this.addressPrefix = value
    }

    /**
     * @param value (Optional) The route name.
     */
    @JvmName("drphhwjioeudlkpe")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) The next hop IP address of this route.
     */
    @JvmName("eiboymmiyoquhwtk")
    suspend fun nextHopIpAddress(`value`: Output<String>) {
        this.nextHopIpAddress = value
    }

    /**
     * The String overloads wrap their argument with Output.of.
     */
    @JvmName("irgsrrhwadqghysi")
    suspend fun addressPrefix(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.addressPrefix = mapped
    }

    /**
     * Unlike the other String overloads, this accepts null. Passing null clears any name set
     * earlier instead of wrapping it.
     */
    @JvmName("ohogxqpestsyocem")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("cxhqvfdkibqfpswf")
    suspend fun nextHopIpAddress(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nextHopIpAddress = mapped
    }

    /**
     * Throws BelbetixNullFieldException if addressPrefix or nextHopIpAddress was never set. name may
     * stay null.
     */
    internal fun build(): HciLogicalNetworkSubnetRouteArgs = HciLogicalNetworkSubnetRouteArgs(
        addressPrefix = addressPrefix ?: throw BelbetixNullFieldException("addressPrefix"),
        name = name,
        nextHopIpAddress = nextHopIpAddress ?: throw BelbetixNullFieldException("nextHopIpAddress"),
    )
}
