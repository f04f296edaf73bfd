package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order and more than once; the last value given for a field is the
 * one kept.
 */
@BelbetixTagMarker
class ScaleSetOsProfileSecretVaultCertificateArgsBuilder internal constructor() {
    private var certificateStore: Output<String>? = null

    private var certificateUrl: Output<String>? = null

    /**
     * @param value Specifies the certificate store on the Virtual Machine.
     */
    suspend fun certificateStore(`value`: Output<String>) {
        this.certificateStore = value
    }

    /**
     * @param value The URL of a Key Vault Certificate.
     */
    suspend fun certificateUrl(`value`: Output<String>) {
        this.certificateUrl = value
    }

    /**
     * @param value Specifies the certificate store on the Virtual Machine.
     */
    suspend fun certificateStore(`value`: String?) {
        val toBeMapped = value
        // A null store stays null rather than being wrapped in an Output, so the field stays
        // optional.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.certificateStore = mapped
    }

    /**
     * @param value The URL of a Key Vault Certificate.
     */
    suspend fun certificateUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.certificateUrl = mapped
    }

    /**
     * Throws BelbetixNullFieldException if certificateUrl was never set; certificateStore may stay
     * null.
     */
    internal fun build(): ScaleSetOsProfileSecretVaultCertificateArgs =
        ScaleSetOsProfileSecretVaultCertificateArgs(
            certificateStore = certificateStore,
            certificateUrl = certificateUrl ?: throw BelbetixNullFieldException("certificateUrl"),
        )
}
