package com.belbetix.azure.databricks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Databricks Virtual Network Peering.
 * ## Virtual Network Peering
 * Manages a Databricks Virtual Network Peering. A Databricks workspace must exist in injected-network mode in order to peer it with another VNet.
 * ## Import
 * Databricks Virtual Network Peering can be imported using the `resource id`, e.g.
 * ```sh
 * $ belbetix import azure:databricks/virtualNetworkPeering:VirtualNetworkPeering example /subscriptions/xxxxx/resourceGroups/group/providers/Microsoft.Databricks/workspaces/workspace1/virtualNetworkPeerings/peering1
 * ```
 *  * `AllowForwardedTraffic` - (Optional) Enable/Disable forwarded traffic between VNets.
 *  * `AllowVirtualNetworkAccess` - (Optional) Controls if the VMs in the remote VNet can access VMs in the local VNet. Defaults to *false*.The following attributes are exported:- `id` - The Databricks VNet Peering ID.- `virtual_network_id` - The ID of the Virtual Network that is peered to the vnet used by Databricks.- `remote_virtual_network_id` - The ID of the Virtual Network that is peered to the Databricks managed vnet.
 */
public class VirtualNetworkPeering internal constructor(
    override val javaResource: com.belbetix.azure.databricks.VirtualNetworkPeering,
) : KotlinCustomResource(javaResource, VirtualNetworkPeeringMapper) {
    /**
     * The list of address spaces used by the virtual network
     *
     */
    public val addressSpacePrefixes: Output<List<String>>
        get() = javaResource.addressSpacePrefixes().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Should the forwarded traffic from the VMs in the remote virtual network be allowed? Defaults to `false`.
     *
     */
    public val allowForwardedTraffic: Output<Boolean>?
        get() = javaResource.allowForwardedTraffic().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Controls gateways exported from the local virtual network for the remote virtual network peering. Defaults to `false`.
     *
     */
    public val allowGatewayTransit: Output<Boolean>?
        get() = javaResource.allowGatewayTransit().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Controls if the VMs in the remote virtual network can access VMs in the local virtual network. Defaults to `false`.
     *
     */
    public val allowVirtualNetworkAccess: Output<Boolean>?
        get() =
            javaResource.allowVirtualNetworkAccess().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
            })

    /**
     * The name of the peering
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The list of address spaces used by the remote virtual network.
     *
     */
    public val remoteAddressSpacePrefixes: Output<List<String>>
        get() = javaResource.remoteAddressSpacePrefixes().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The full Azure resource ID of the remote virtual network.
     *
     */
    public val remoteVirtualNetworkId: Output<String>
        get() = javaResource.remoteVirtualNetworkId().applyValue({ args0 -> args0 })

    /**
     * The name of the resource group in which to create the virtual network peering.
     *
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * Controls remote gateways can be used on the local virtual network. defaults to `false`.
     *
     * > ** Note:** A maximum of `100` VNet Peerings can be supported by a single Virtual Network.
     *
     */
    public val useRemoteGateways: Output<Boolean>?
        get() =
            javaResource.useRemoteGateways().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
            })

    /**
     * The full Azure resource ID of the Virtual Network that is peered to the vnet used by Databricks.
     *
     */
    public val virtualNetworkId: Output<String>
        get() = javaResource.virtualNetworkId().applyValue({ args0 -> args0 })

    /**
     * Full resource id of a Microsoft.Databricks/workspace resource. Changing this forces a new resource to be created.
     *
     */
    public val workspaceId: Output<String>
        get() = javaResource.workspaceId().applyValue({ args0 -> args0 })
}
