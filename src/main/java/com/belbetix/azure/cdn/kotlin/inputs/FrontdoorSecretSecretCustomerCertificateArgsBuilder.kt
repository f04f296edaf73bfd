package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the customer certificate settings one setter at a time. Each setter replaces any
 * earlier value for its field, so the last call wins.
 */
@BelbetixTagMarker
class FrontdoorSecretSecretCustomerCertificateArgsBuilder internal constructor() {
    private var keyVaultCertificateId: Output<String>? = null

    private var subjectAlternativeNames: Output<List<String>>? = null

    /**
     * @param value the ID of the Key Vault certificate.
     */
    @JvmName("ybwbspqimupuphfy")
    suspend fun keyVaultCertificateId(`value`: Output<String>) {
        this.keyVaultCertificateId = value
    }

    /**
     * @param value A list of Subject Alternative Names that should be added to the Front Door Secret.
     */
    @JvmName("lacutktgmwvhegbk")
    suspend fun subjectAlternativeNames(`value`: Output<List<String>>) {
        this.subjectAlternativeNames = value
    }

    /**
     * @param values A list of Subject Alternative Names that should be added to the Front Door Secret.
     */
    @JvmName("fsywrcjhtpvnedri")
    suspend fun subjectAlternativeNames(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output holding the whole list.
        this.subjectAlternativeNames = Output.all(values.asList())
    }

    /**
     * @param values A list of Subject Alternative Names that should be added to the Front Door Secret.
     */
    @JvmName("ghpjjfcuwyuwredu")
    suspend fun subjectAlternativeNames(values: List<Output<String>>) {
        this.subjectAlternativeNames = Output.all(values)
    }

    /**
     * @param value the ID of the Key Vault certificate.
     */
    @JvmName("mxrdpvojctlxsphc")
    suspend fun keyVaultCertificateId(`value`: String) {
        this.keyVaultCertificateId = Output.of(value)
    }

    /**
     * @param values A list of Subject Alternative Names that should be added to the Front Door Secret.
     */
    @JvmName("aspipckoitnmdlov")
    suspend fun subjectAlternativeNames(values: List<String>?) {
        // A null list resets the names to unset rather than to an empty list. This drops any value
        // set by an earlier call.
        this.subjectAlternativeNames = values?.let{ Output.of(it) }
    }

    /**
     * @param values A list of Subject Alternative Names that should be added to the Front Door Secret.
     */
    @JvmName("hbmbobbjqjdnuiru")
    suspend fun subjectAlternativeNames(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.subjectAlternativeNames = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException if no certificate ID was ever set. The alternative names are
     * optional and pass through as null.
     */
    internal fun build(): FrontdoorSecretSecretCustomerCertificateArgs =
            FrontdoorSecretSecretCustomerCertificateArgs(
                keyVaultCertificateId = keyVaultCertificateId ?: throw BelbetixNullFieldException("keyVaultCertificateId"),
                subjectAlternativeNames = subjectAlternativeNames,
            )
}
