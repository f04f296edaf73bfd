/*
 * Wraps the Java ServiceEmailDomainAssociation resource for Kotlin, and hands
 * ServiceEmailDomainAssociationMapper to KotlinCustomResource. Both properties read from the
 * wrapped Java resource and pass each value through unchanged.
 */
package com.belbetix.azure.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Import
 * Email Service's can be imported using the `resource id`, e.g.
 * ```sh
 *  $ belbetix import azure:communication/serviceEmailDomainAssociation:ServiceEmailDomainAssociation example /subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/group1/providers/Microsoft.Communication/CommunicationServices/communicationService1
 * ```
 */
public class ServiceEmailDomainAssociation internal constructor(
    override val javaResource: com.belbetix.azure.communication.ServiceEmailDomainAssociation,
) : KotlinCustomResource(javaResource, ServiceEmailDomainAssociationMapper) {
    /**
     * Each access calls the Java getter again and maps it with an identity lambda, so a new Output
     * is made every time and nothing is cached here.
     */
    public val communicationServiceId: Output<String>
        get() = javaResource.communicationServiceId().applyValue({ args0 -> args0 })

    /**
     * Follows the same identity mapping as communicationServiceId.
     */
    public val emailServiceDomainId: Output<String>
        get() = javaResource.emailServiceDomainId().applyValue({ args0 -> args0 })
}
