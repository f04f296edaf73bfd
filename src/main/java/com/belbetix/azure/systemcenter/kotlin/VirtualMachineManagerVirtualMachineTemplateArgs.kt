package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manage the System Center Virtual Machine Manager Virtual Machine Template.
 * ## Import
 * SystemCenter Virtual Machine Manager Virtual Machine Template can be imported using the `resource id`, e.g.
 * ```sh
 * $ belbetix import azure:systemcenter/virtualMachineManagerVirtualMachineTemplate:VirtualMachineManagerVirtualMachineTemplate example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/resGroup1/providers/Microsoft.SystemCenter/virtualMachineManagerServers/vmmserver1/inventoryItems/inventoryItem1/virtualMachineTemplates/virtualMachineTemplate1
 * ```
 * @property customLocationId The ID of the Virtual Machine Manager Custom Location.
 * @property location Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
 * @property name The name which should be used for this System Center Virtual Machine Manager Virtual Machine Template. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
 * @property resourceGroupName The name of the Resource Group where the System Center Virtual Machine Manager Virtual Machine Template should exist. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
 * @property systemCenterVirtualMachineManagerServerInventoryItemId The ID of the System Center Virtual Machine Manager Server Inventory Item. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
 * @property tags A mapping of tags which should be assigned to the System Center Virtual Machine Manager Virtual Machine Template.
 */
public data class VirtualMachineManagerVirtualMachineTemplateArgs(
    public val customLocationId: Output<String>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val systemCenterVirtualMachineManagerServerInventoryItemId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineTemplateArgs> {
    /**
     * Each Kotlin Output is passed through unchanged by an identity applyValue. A null field makes
     * the Java builder receive null instead of skipping the call. Tags are rebuilt entry by entry
     * into a new map with the same keys and values, so {"env" to "dev"} arrives as {"env" to
     * "dev"}. Because the source is already a Map, no duplicate keys can reach the Java side.
     */
    override fun toJava(): com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineTemplateArgs =
            com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineTemplateArgs.builder()
                .customLocationId(customLocationId?.applyValue({ args0 -> args0 }))
                .location(location?.applyValue({ args0 -> args0 }))
                .name(name?.applyValue({ args0 -> args0 }))
                .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
                .systemCenterVirtualMachineManagerServerInventoryItemId(systemCenterVirtualMachineManagerServerInventoryItemId?.applyValue({ args0 ->
                    args0
                }))
                .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
