package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegistryNetworkRuleSetIpRuleArgsBuilder internal constructor() {
    /**
     * Both fields start null. Unlike the parent builder, the plain String setters take no null, so
     * a field cannot be cleared once set.
     */
    private var action: Output<String>? = null

    private var ipRange: Output<String>? = null

    /**
     * @param value The behavior for this IP rule.
     */
    @JvmName("pbxsvvpkpgyvhhjv")
    suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    /**
     * @param value The CIDR block from which requests will match the rule.
     */
    @JvmName("hvlilimsclyjvwqd")
    suspend fun ipRange(`value`: Output<String>) {
        this.ipRange = value
    }

    /**
     * @param value The behavior for this IP rule.
     */
    @JvmName("btahvnojsirfwyxf")
    suspend fun action(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.action = mapped
    }

    /**
     * @param value The CIDR block from which requests will match the rule.
     */
    @JvmName("vqkjpcnkflicsvyw")
    suspend fun ipRange(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.ipRange = mapped
    }

    /**
     * Checks action before ipRange, so when both are missing the exception names action.
     */
    internal fun build(): RegistryNetworkRuleSetIpRuleArgs = RegistryNetworkRuleSetIpRuleArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        ipRange = ipRange ?: throw BelbetixNullFieldException("ipRange"),
    )
}
