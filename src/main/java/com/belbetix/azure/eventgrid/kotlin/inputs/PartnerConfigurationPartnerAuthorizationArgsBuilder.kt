package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PartnerConfigurationPartnerAuthorizationArgsBuilder internal constructor() {
    /**
     * This is the only optional field; build passes it through as null when no setter ran.
     */
    private var authorizationExpirationTimeInUtc: Output<String>? = null

    private var partnerName: Output<String>? = null

    private var partnerRegistrationId: Output<String>? = null

    /**
     * @param value The time when this authorization expires.
     */
    @JvmName("mkxviagtwmejuxxw")
    public suspend fun authorizationExpirationTimeInUtc(`value`: Output<String>) {
        this.authorizationExpirationTimeInUtc = value
    }

    /**
     * @param value The partner name.
     */
    @JvmName("nxdquhemeokyrlmi")
    public suspend fun partnerName(`value`: Output<String>) {
        this.partnerName = value
    }

    /**
     * @param value The partner registration id.
     */
    @JvmName("nskwaltxnsmkifnb")
    public suspend fun partnerRegistrationId(`value`: Output<String>) {
        this.partnerRegistrationId = value
    }

    /**
     * @param value The time when this authorization expires.
     */
    @JvmName("yfxuobwbdwvmxhhk")
    public suspend fun authorizationExpirationTimeInUtc(`value`: String?) {
        // This overload accepts null, so calling it with null clears an expiration set earlier;
        // the required fields' plain overloads take only non-null strings.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationExpirationTimeInUtc = mapped
    }

    /**
     * @param value The partner name.
     */
    @JvmName("qmschtoqfqydmdii")
    public suspend fun partnerName(`value`: String) {
        // Output.of gives the plain string the same Output type as the other overload, so build
        // needs no further conversion.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.partnerName = mapped
    }

    /**
     * @param value The partner registration id.
     */
    @JvmName("ntnvyxlonajrlgrb")
    public suspend fun partnerRegistrationId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.partnerRegistrationId = mapped
    }

    /**
     * Only partnerName and partnerRegistrationId are required; a missing one raises
     * BelbetixNullFieldException naming it, with partnerName checked first.
     */
    internal fun build(): PartnerConfigurationPartnerAuthorizationArgs =
        PartnerConfigurationPartnerAuthorizationArgs(
            authorizationExpirationTimeInUtc = authorizationExpirationTimeInUtc,
            partnerName = partnerName ?: throw BelbetixNullFieldException("partnerName"),
            partnerRegistrationId = partnerRegistrationId ?: throw BelbetixNullFieldException("partnerRegistrationId"),
        )
}
