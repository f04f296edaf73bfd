package com.belbetix.azure.stack.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters run in any order, and a later call replaces the earlier value. Nothing is checked until
 * build.
 */
@BelbetixTagMarker
class HciLogicalNetworkSubnetIpPoolArgsBuilder() {
    private var end: Output<String>? = null

    private var start: Output<String>? = null

    /**
     * @param value (Required) The end address of this IP pool.
     */
    @JvmName("qophudbrkbexkvxs")
    suspend fun end(`value`: Output<String>) {
        this.end = value
    }

    /**
     * @param value (Required) The start address of this IP pool.
     */
    @JvmName("nbibkxmsskbfanxn")
    suspend fun start(`value`: Output<String>) {
        this.start = value
    }

    /**
     * This is the plain-String overload. It wraps the value with Output.of and stores it like the
     * Output form.
     */
    @JvmName("lyvydtnfeeawfcdy")
    suspend fun end(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.end = mapped
    }

    @JvmName("nxqvjothvcjmghyi")
    suspend fun start(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.start = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking end before start.
     */
    internal fun build(): HciLogicalNetworkSubnetIpPoolArgs = HciLogicalNetworkSubnetIpPoolArgs(
        end = end ?: throw BelbetixNullFieldException("end"),
        start = start ?: throw BelbetixNullFieldException("start"),
    )
}
