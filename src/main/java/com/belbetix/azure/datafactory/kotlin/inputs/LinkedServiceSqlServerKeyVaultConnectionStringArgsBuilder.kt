package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds LinkedServiceSqlServerKeyVaultConnectionStringArgs. Both references are required, so
 * nothing is produced until linkedServiceName and secretName have each been set.
 */
@BelbetixTagMarker
class LinkedServiceSqlServerKeyVaultConnectionStringArgsBuilder internal constructor() {
    private var linkedServiceName: Output<String>? = null

    private var secretName: Output<String>? = null

    /**
     * @return The name of the Key Vault Linked Service used to store the connection string for the SQL Server.
     * 
     */
    @JvmName("rsqbjrghkocwflrc")
    suspend fun linkedServiceName(`value`: Output<String>) {
        this.linkedServiceName = value
    }

    /**
     * @return The name of a Key Vault Secret containing the connection string.
     * 
     */
    @JvmName("vjjcsekvhoajtpwm")
    suspend fun secretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @return The name of the Key Vault Linked Service used to store the connection string for the SQL Server.
     * 
     */
    @JvmName("eqnuhpplhukcguae")
    suspend fun linkedServiceName(`value`: String) {
        // The String overload only wraps the value with Output.of. This gives the same result as
        // passing Output.of(value) to the other overload.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.linkedServiceName = mapped
    }

    /**
     * @return The name of a Key Vault Secret containing the connection string.
     * 
     */
    @JvmName("rgtmbsemnxnpqvkc")
    suspend fun secretName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.secretName = mapped
    }

    /**
     * A missing field raises BelbetixNullFieldException with that field's name, checking
     * linkedServiceName before secretName.
     */
    internal fun build(): LinkedServiceSqlServerKeyVaultConnectionStringArgs =
        LinkedServiceSqlServerKeyVaultConnectionStringArgs(
            linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
            secretName = secretName ?: throw BelbetixNullFieldException("secretName"),
        )
}
