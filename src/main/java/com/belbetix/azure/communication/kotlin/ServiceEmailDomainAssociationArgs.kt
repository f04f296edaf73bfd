package com.belbetix.azure.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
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
 * const exampleServiceEmailService = new azure.communication.ServiceEmailService("example", {
 *     name: "example-acs",
 *     resourceGroupName: example.name,
 *     dataLocation: "Europe",
 * });
 * const test = new azure.communication.ServiceEmailDomainAssociation("test", {
 *     communicationServiceId: exampleService.id,
 *     emailServiceDomainId: exampleServiceEmailService.id,
 * });
 * ```
 * ## Import
 * Email Service's can be imported using the `resource id`, e.g.
 * ```sh
 *  $ belbetix import azure:communication/serviceEmailDomainAssociation:ServiceEmailDomainAssociation example /subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/group1/providers/Microsoft.Communication/CommunicationServices/communicationService1
 * ```
 * @property communicationServiceId Specifies the ID of the Communication Service.
 * @property emailServiceDomainId Specifies the ID of the Email Service.
 * > **Note:**  Enabling email communication requires that an email service resource is created and that a domain within that domain also is created.
 */
public data class ServiceEmailDomainAssociationArgs(
    public val communicationServiceId: Output<String>? = null,
    public val emailServiceDomainId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.communication.ServiceEmailDomainAssociationArgs> {
    /**
     * Both IDs may be null here, and nothing checks them before build(). A null ID is passed to
     * the Java builder as null. The identity applyValue calls pass each value through unchanged,
     * so an unresolved Output stays unresolved.
     */
    override fun toJava(): com.belbetix.azure.communication.ServiceEmailDomainAssociationArgs =
        com.belbetix.azure.communication.ServiceEmailDomainAssociationArgs.builder()
            .communicationServiceId(communicationServiceId?.applyValue({ args0 -> args0 }))
            .emailServiceDomainId(emailServiceDomainId?.applyValue({ args0 -> args0 })).build()
}
