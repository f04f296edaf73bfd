package com.belbetix.azure.netapp.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccountEncryptionArgsBuilder() {
    private var encryptionKey: Output<String>? = null

    private var netappAccountId: Output<String>? = null

    private var systemAssignedIdentityPrincipalId: Output<String>? = null

    private var userAssignedIdentityId: Output<String>? = null

    /**
     * @param value Specifies the encryption key to use for Customer-managed keys.
     */
    public suspend fun encryptionKey(`value`: Output<String>) {
        this.encryptionKey = value
    }

    /**
     * @param value Specifies the ID of the NetApp Account.
     */
    public suspend fun netappAccountId(`value`: Output<String>) {
        this.netappAccountId = value
    }

    /**
     * @param value (Optional) Specifies the System Assigned Identity to be used to retrieve the encryption key.
     */
    public suspend fun systemAssignedIdentityPrincipalId(`value`: Output<String>) {
        this.systemAssignedIdentityPrincipalId = value
    }

    /**
     * @param value (Optional) Specifies an ID of the user Assigned Identity to be used to retrieve the encryption key.
     */
    public suspend fun userAssignedIdentityId(`value`: Output<String>) {
        this.userAssignedIdentityId = value
    }

    /**
     * @param value Specifies the encryption key to use for Customer-managed keys.
     */
    public suspend fun encryptionKeyValue(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field instead of keeping an earlier value. A non-null string is
        // wrapped as a known Output; the other String? setters work the same way.
        val mapped = toBeMapped?.let { mappedValue ->
            Output.of(mappedValue)
        }
        this.encryptionKey = mapped
    }

    /**
     * @param value Specifies the ID of the NetApp Account.
     */
    public suspend fun netappAccountIdValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { mappedValue ->
            Output.of(mappedValue)
        }
        this.netappAccountId = mapped
    }

    /**
     * @param value (Optional) Specifies the System Assigned Identity to be used to retrieve the encryption key.
     */
    public suspend fun systemAssignedIdentityPrincipalIdValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { mappedValue ->
            Output.of(mappedValue)
        }
        this.systemAssignedIdentityPrincipalId = mapped
    }

    /**
     * @param value (Optional) Specifies an ID of the user Assigned Identity to be used to retrieve the encryption key.
     */
    public suspend fun userAssignedIdentityIdValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { mappedValue ->
            Output.of(mappedValue)
        }
        this.userAssignedIdentityId = mapped
    }

    /**
     * Fields are passed through as they are, nulls included. No field is checked for presence
     * here.
     */
    internal fun build(): AccountEncryptionArgs = AccountEncryptionArgs(
        encryptionKey = encryptionKey,
        netappAccountId = netappAccountId,
        systemAssignedIdentityPrincipalId = systemAssignedIdentityPrincipalId,
        userAssignedIdentityId = userAssignedIdentityId,
    )
}
