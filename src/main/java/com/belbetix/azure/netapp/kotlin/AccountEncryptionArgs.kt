/*
 * Holds four optional Output string inputs and converts them to the Java AccountEncryptionArgs by
 * passing each one through the Java builder.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccountEncryptionArgs(
    val encryptionKey: Output<String>? = null,
    val netappAccountId: Output<String>? = null,
    val systemAssignedIdentityPrincipalId: Output<String>? = null,
    val userAssignedIdentityId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.netapp.AccountEncryptionArgs> {
    /**
     * Each present Output goes through an identity applyValue, so its value passes unchanged. An
     * absent field stays null through the safe call and reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azure.netapp.AccountEncryptionArgs =
        com.belbetix.azure.netapp.AccountEncryptionArgs.builder()
            .encryptionKey(encryptionKey?.applyValue({ args0 -> args0 }))
            .netappAccountId(netappAccountId?.applyValue({ args0 -> args0 }))
            .systemAssignedIdentityPrincipalId(systemAssignedIdentityPrincipalId?.applyValue({ args0 -> args0 }))
            .userAssignedIdentityId(userAssignedIdentityId?.applyValue({ args0 -> args0 })).build()
}
