package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A partner authorization of a partner configuration.
 * @property authorizationExpirationTimeInUtc The time when this authorization expires.
 * @property partnerName The partner name.
 * @property partnerRegistrationId The partner registration id.
 */
public data class PartnerConfigurationPartnerAuthorizationArgs(
    public val authorizationExpirationTimeInUtc: Output<String>? = null,
    public val partnerName: Output<String>,
    public val partnerRegistrationId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.PartnerConfigurationPartnerAuthorizationArgs> {
    /**
     * The optional expiration time is passed to the Java builder only through a safe call, so an
     * unset value reaches it as null; the identity applyValue calls keep each Output unchanged.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.PartnerConfigurationPartnerAuthorizationArgs =
        com.belbetix.azure.eventgrid.inputs.PartnerConfigurationPartnerAuthorizationArgs.builder()
            .authorizationExpirationTimeInUtc(authorizationExpirationTimeInUtc?.applyValue({ args0 ->
                args0
            }))
            .partnerName(partnerName.applyValue({ args0 -> args0 }))
            .partnerRegistrationId(partnerRegistrationId.applyValue({ args0 -> args0 })).build()
}
