package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds the Key Vault linked service and secret names for the SQL Server password until build().
 * Each starts null and is overwritten by every later setter call.
 */
@BelbetixTagMarker
class LinkedServiceSqlServerKeyVaultPasswordArgsBuilder internal constructor() {
    private var linkedServiceName: Output<String>? = null

    private var secretName: Output<String>? = null

    /**
     * @return The name of the Key Vault Linked Service used to store the password for SQL Server Authentication.
     * 
     */
    @JvmName("jttikwmhwikybcad")
    suspend fun linkedServiceName(`value`: Output<String>) {
        this.linkedServiceName = value
    }

    /**
     * @return The name of a Key Vault Secret containing the password.
     * 
     */
    @JvmName("iwrqoddmryywxnxq")
    suspend fun secretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @return The name of the Key Vault Linked Service used to store the password for SQL Server Authentication.
     * 
     */
    @JvmName("msxncmnhxgoktqhp")
    suspend fun linkedServiceName(`value`: String) {
        // Wrapping with Output.of lets a literal name be used where the field expects an Output.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.linkedServiceName = mapped
    }

    /**
     * @return The name of a Key Vault Secret containing the password.
     * 
     */
    @JvmName("erxmglkxqdlvrrhf")
    suspend fun secretName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.secretName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in declaration order.
     */
    internal fun build(): LinkedServiceSqlServerKeyVaultPasswordArgs =
        LinkedServiceSqlServerKeyVaultPasswordArgs(
            linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
            secretName = secretName ?: throw BelbetixNullFieldException("secretName"),
        )
}
