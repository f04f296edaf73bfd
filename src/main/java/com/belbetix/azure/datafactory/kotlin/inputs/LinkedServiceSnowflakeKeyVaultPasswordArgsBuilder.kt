package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable builder for LinkedServiceSnowflakeKeyVaultPasswordArgs. The internal constructor keeps
 * creation inside this module, and each field stays null until its setter runs.
 */
@BelbetixTagMarker
class LinkedServiceSnowflakeKeyVaultPasswordArgsBuilder internal constructor() {
    private var linkedServiceName: Output<String>? = null

    private var secretName: Output<String>? = null

    /**
     * @return The name of the Key Vault Linked Service used to store the password for the `username` or `private_key`.
     * 
     */
    @JvmName("khoqngnxgminbrqq")
    suspend fun linkedServiceName(`value`: Output<String>) {
        this.linkedServiceName = value
    }

    /**
     * @return The name of a Key Vault Secret containing the password for the `username` or `private_key`.
     * 
     */
    @JvmName("jehlbnlgddxwcddg")
    suspend fun secretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @return The name of the Key Vault Linked Service used to store the password for the `username` or `private_key`.
     * 
     */
    @JvmName("tmebjbfovvavsulo")
    suspend fun linkedServiceName(`value`: String) {
        // Output.of lifts the plain string so both overloads store an Output. The field keeps only
        // the most recent value from either overload.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.linkedServiceName = mapped
    }

    /**
     * @return The name of a Key Vault Secret containing the password for the `username` or `private_key`.
     * 
     */
    @JvmName("lkmedvewqwnvkwxi")
    suspend fun secretName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.secretName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if a field was never set. linkedServiceName is checked
     * first.
     */
    internal fun build(): LinkedServiceSnowflakeKeyVaultPasswordArgs =
        LinkedServiceSnowflakeKeyVaultPasswordArgs(
            linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
            secretName = secretName ?: throw BelbetixNullFieldException("secretName"),
        )
}
