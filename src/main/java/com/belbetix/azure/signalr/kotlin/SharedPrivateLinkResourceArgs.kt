package com.belbetix.azure.signalr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages an Azure SignalR service shared private link resource.
 * ## Import
 * A SignalR Shared Private Link Resource can be imported using the `resource id` of the SignalR Service Shared Private Link Resource, e.g.
 * ```sh
 *  $ belbetix import azure:signalr/sharedPrivateLinkResource:SharedPrivateLinkResource mySignalRSharedPrivateLinkResource /subscriptions/xxxxx/resourceGroups/group1/providers/Microsoft.SignalRService/signalR/signalR1/sharedPrivateLinkResources/sharedPrivateLink1
 * ```
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const example = new azure.core.ResourceGroup("example", {
 *     location: "West Europe",
 * });
 * const exampleAccount = new azure.storage.Account("example", {
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     accountTier: "Standard",
 *     accountReplicationType: "LRS",
 * });
 * const exampleSignalR = new azure.signalr.SignalR("example", {
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     sku: {
 *         name: "Standard_S1",
 *         capacity: 1,
 *     },
 * });
 * const exampleSharedPrivateLinkResource = new azure.signalr.SharedPrivateLinkResource("example", {
 *     signalrServiceId: exampleSignalR.id,
 *     subResourceName: "blob",
 *     targetResourceId: exampleAccount.id,
 *     requestMessage: "please approve",
 * });
 * ```
 * @property name The name of the Shared Private Link Resource. Changing this forces a new Shared Private Link Resource to be created.
 * @property requestMessage The request message for requesting approval of shared private link resource.
 * @property signalrServiceId The ID of the SignalR Service. Changing this forces a new Shared Private Link Resource to be created.
 * @property subResourceName The sub resource name which the Shared Private Link Resource is applied to. Changing this forces a new Shared Private Link Resource to be created.
 * @property targetResourceId The ID of the Shared Private Link Resource linked to the SignalR Service. Changing this forces a new Shared Private Link Resource to be created.
 */
data class SharedPrivateLinkResourceArgs(
    val name: Output<String>? = null,
    val requestMessage: Output<String>? = null,
    val signalrServiceId: Output<String>? = null,
    val subResourceName: Output<String>? = null,
    val targetResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.signalr.SharedPrivateLinkResourceArgs> {
    /**
     * Each non-null property goes through an identity applyValue, so the Java arguments carry the
     * same values. A null property hands null to the matching builder method. Properties map one
     * to one by name, so a property added here needs its own builder call before the closing
     * build().
     */
    override fun toJava(): com.belbetix.azure.signalr.SharedPrivateLinkResourceArgs =
        com.belbetix.azure.signalr.SharedPrivateLinkResourceArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .requestMessage(requestMessage?.applyValue({ args0 -> args0 }))
            .signalrServiceId(signalrServiceId?.applyValue({ args0 -> args0 }))
            .subResourceName(subResourceName?.applyValue({ args0 -> args0 }))
            .targetResourceId(targetResourceId?.applyValue({ args0 -> args0 })).build()
}
