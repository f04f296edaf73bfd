package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the two Key Vault references for a private key passphrase. Both start null, and build()
 * rejects either one left unset.
 */
@BelbetixTagMarker
class LinkedServiceSftpKeyVaultPrivateKeyPassphraseArgsBuilder internal constructor() {
    private var linkedServiceName: Output<String>? = null

    private var secretName: Output<String>? = null

    /**
     * @return The name of the Key Vault Linked Service used to store the passphrase for the `private_key`.
     * 
     */
    @JvmName("ruxbadhymkafrbdm")
    suspend fun linkedServiceName(`value`: Output<String>) {
        this.linkedServiceName = value
    }

    /**
     * @return The name of a Key Vault Secret containing the passphrase for the `private_key`.
     * 
     */
    @JvmName("wsdrlacltiqlxitu")
    suspend fun secretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @return The name of the Key Vault Linked Service used to store the passphrase for the `private_key`.
     * 
     */
    @JvmName("xagbwplfmegdgxrg")
    suspend fun linkedServiceName(`value`: String) {
        // Wraps the plain string with Output.of so both overloads store the same type. A later
        // call to either overload replaces the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.linkedServiceName = mapped
    }

    /**
     * @return The name of a Key Vault Secret containing the passphrase for the `private_key`.
     * 
     */
    @JvmName("prgnjcgoikvgojex")
    suspend fun secretName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.secretName = mapped
    }

    /**
     * Named arguments are evaluated in order, so if neither field is set the exception names
     * linkedServiceName.
     */
    internal fun build(): LinkedServiceSftpKeyVaultPrivateKeyPassphraseArgs =
        LinkedServiceSftpKeyVaultPrivateKeyPassphraseArgs(
            linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
            secretName = secretName ?: throw BelbetixNullFieldException("secretName"),
        )
}
