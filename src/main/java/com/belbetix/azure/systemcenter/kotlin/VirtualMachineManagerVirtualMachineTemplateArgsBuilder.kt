package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualMachineManagerVirtualMachineTemplateArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. Each setter overwrites the previous value, so
     * the last call for a field wins.
     */
    private var customLocationId: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var systemCenterVirtualMachineManagerServerInventoryItemId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The ID of the Virtual Machine Manager Custom Location.
     */
    @JvmName("customLocationIdOutput")
    suspend fun customLocationId(`value`: Output<String>) {
        this.customLocationId = value
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name which should be used for this System Center Virtual Machine Manager Virtual Machine Template. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the System Center Virtual Machine Manager Virtual Machine Template should exist. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ID of the System Center Virtual Machine Manager Server Inventory Item. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
     */
    @JvmName("systemCenterVirtualMachineManagerServerInventoryItemIdOutput")
    suspend fun systemCenterVirtualMachineManagerServerInventoryItemId(`value`: Output<String>) {
        this.systemCenterVirtualMachineManagerServerInventoryItemId = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the System Center Virtual Machine Manager Virtual Machine Template.
     */
    @JvmName("tagsOutput")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of the Virtual Machine Manager Custom Location.
     */
    @JvmName("customLocationIdValue")
    suspend fun customLocationId(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in an Output. This
        // also discards any earlier Output set for the same field.
        this.customLocationId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name which should be used for this System Center Virtual Machine Manager Virtual Machine Template. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Resource Group where the System Center Virtual Machine Manager Virtual Machine Template should exist. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the System Center Virtual Machine Manager Server Inventory Item. Changing this forces a new System Center Virtual Machine Manager Virtual Machine Template to be created.
     */
    @JvmName("systemCenterVirtualMachineManagerServerInventoryItemIdValue")
    suspend fun systemCenterVirtualMachineManagerServerInventoryItemId(`value`: String?) {
        this.systemCenterVirtualMachineManagerServerInventoryItemId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A mapping of tags which should be assigned to the System Center Virtual Machine Manager Virtual Machine Template.
     */
    @JvmName("tagsValue")
    suspend fun tags(`value`: Map<String, String>?) {
        // This replaces the whole map rather than merging with tags set earlier. Passing null
        // clears the tags.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values A mapping of tags which should be assigned to the System Center Virtual Machine Manager Virtual Machine Template.
     */
    @JvmName("tagsPairs")
    fun tags(vararg values: Pair<String, String>) {
        // If a key repeats, toMap keeps the later value, so ("a" to "1", "a" to "2") gives
        // {"a"="2"}. Passing no pairs stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * This copies whatever is currently set, leaving unset fields null. No field is checked for
     * presence here.
     */
    internal fun build(): VirtualMachineManagerVirtualMachineTemplateArgs =
            VirtualMachineManagerVirtualMachineTemplateArgs(
                customLocationId = customLocationId,
                location = location,
                name = name,
                resourceGroupName = resourceGroupName,
                systemCenterVirtualMachineManagerServerInventoryItemId =
                    systemCenterVirtualMachineManagerServerInventoryItemId,
                tags = tags,
            )
}
