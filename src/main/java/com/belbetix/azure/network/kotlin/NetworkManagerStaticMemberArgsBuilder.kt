package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments for a static member. Every field stays null unless one of its setters is
 * called.
 */
@BelbetixTagMarker
public class NetworkManagerStaticMemberArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var networkGroupId: Output<String>? = null

    private var targetVirtualNetworkId: Output<String>? = null

    /**
     * @param value The name which should be used for this Network Manager Static Member.
     */
    @JvmName("xcnawasdboffdtid")
    public suspend fun name(`value`: Output<String>) {
        // The Output and plain String overloads write to the same field, so whichever is called
        // last wins.
        this.name = value
    }

    /**
     * @param value The ID of the Network Manager Group.
     */
    @JvmName("gffaygadglxkspbe")
    public suspend fun networkGroupId(`value`: Output<String>) {
        this.networkGroupId = value
    }

    /**
     * @param value The ID of the VNet you want to connect to the Network Group.
     */
    @JvmName("acmfociitytmgawo")
    public suspend fun targetVirtualNetworkId(`value`: Output<String>) {
        this.targetVirtualNetworkId = value
    }

    /**
     * @param value The name which should be used for this Network Manager Static Member.
     */
    @JvmName("yjsuswlwiwtcktxq")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null value clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of the Network Manager Group.
     */
    @JvmName("uoallnqhxpdqlgnx")
    public suspend fun networkGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.networkGroupId = mapped
    }

    /**
     * @param value The ID of the VNet you want to connect to the Network Group.
     */
    @JvmName("lgvbswjfbyerxxfs")
    public suspend fun targetVirtualNetworkId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetVirtualNetworkId = mapped
    }

    /**
     * Unset fields are left as null in the resulting args.
     */
    internal fun build(): NetworkManagerStaticMemberArgs =
        NetworkManagerStaticMemberArgs(
            name = name,
            networkGroupId = networkGroupId,
            targetVirtualNetworkId = targetVirtualNetworkId,
        )
}
