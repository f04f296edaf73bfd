package com.belbetix.azure.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages a Communication Service.
 * ## Disclaimers
 * > **Note on Azure Communication Service Naming Limitations:** The `name` can include only **alphanumeric** characters, **dashes**, and **periods**. **dashes** and **periods** cannot be the first or last character. **Uppercase** letters cannot be used in `name`.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleService = new azure.communication.Service("example", {
 *     name: "example-acs",
 *     resourceGroupName: example.name,
 *     dataLocation: "Europe",
 * });
 * ```
 * ## Import
 * Communication Service's can be imported using the `resource id`, e.g.
 * ```sh
 *  $ belbetix import azure:communication/service:Service example /subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/group1/providers/Microsoft.Communication/CommunicationServices/communicationService1
 * ```
 * @property dataLocation Specifies Where the communication service will store its data. At this time only `Europe`, `Asia Pacific`, `Australia`, `United States`, `France`, `United Kingdom`, `Korea`, `Germany`, `Switzerland`, `Norway`, `United Arab Emirates` are supported
 * :->**Note:** For more information on data locations please check the [official documentation](https://docs.microsoft.com/azure/communication-services/concepts/privacy#data-residency-and-data-location).
 * @property name The name which should be used for this Communication Service. Changing this forces a new Communication Service to be created. NOTE. Because of naming rule restrictions for communication services only alphanumerics and dashes and dots are allowed. Dashes and dots in first and last place are prohibted.
 * Azure The `name` can include only *alphanumeric characters* , *dashes* , *periods* ,dashes* ,periods* cannot be the first or last character. *Uppercase letters* cannot be used in `name`.
 * @property resourceGroupName The name of the Resource Group where the Communication Service should exist. Changing this forces a new Communication Service to be created.
 * @property tags A mapping of tags which should be assigned to the Communication Service.
 */
public data class ServiceArgs(
    public val dataLocation: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.communication.ServiceArgs> {
    /**
     * Converts to the Java args. A null property is passed to the Java builder as null rather than
     * as an empty value. The identity applyValue calls pass each value through unchanged, so an
     * unresolved Output stays unresolved. Tags are rebuilt entry by entry into a new map, so an
     * empty map stays empty rather than null.
     */
    override fun toJava(): com.belbetix.azure.communication.ServiceArgs =
        com.belbetix.azure.communication.ServiceArgs.builder()
            .dataLocation(dataLocation?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
