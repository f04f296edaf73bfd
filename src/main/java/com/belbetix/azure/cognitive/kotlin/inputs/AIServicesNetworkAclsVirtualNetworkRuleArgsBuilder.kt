/*
 * Builds AIServicesNetworkAclsVirtualNetworkRuleArgs with two setters per field: one takes an
 * Output, and the other takes a plain nullable value that is wrapped with Output.of. subnetId must
 * be set before build, while ignoreMissingVnetServiceEndpoint may stay null.
 */
package com.belbetix.azure.cognitive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder internal constructor() {
    private var ignoreMissingVnetServiceEndpoint: Output<Boolean>? = null

    private var subnetId: Output<String>? = null

    @JvmName("bykwxmxoetzfjgko")
    suspend fun ignoreMissingVnetServiceEndpoint(`value`: Output<Boolean>) {
        this.ignoreMissingVnetServiceEndpoint = value
    }

    /**
     * A null argument skips Output.of and stores null, clearing any earlier value; true becomes
     * Output.of(true).
     */
    @JvmName("egzgoaggzcucaymr")
    suspend fun ignoreMissingVnetServiceEndpoint(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ignoreMissingVnetServiceEndpoint = mapped
    }

    @JvmName("mwoarhhpnziyqytk")
    suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    @JvmName("thziaaqcoimcfgcg")
    suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subnetId = mapped
    }

    /**
     * Only subnetId is checked. Passing null to the plain subnetId setter leaves it null and makes
     * build throw BelbetixNullFieldException("subnetId").
     */
    internal fun build(): AIServicesNetworkAclsVirtualNetworkRuleArgs = AIServicesNetworkAclsVirtualNetworkRuleArgs(
        ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint,
        subnetId = subnetId ?: throw BelbetixNullFieldException("subnetId"),
    )
}
