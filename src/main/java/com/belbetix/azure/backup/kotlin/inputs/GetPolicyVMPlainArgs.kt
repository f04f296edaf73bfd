/*
 * Carries the name, recovery vault name and resource group name as plain strings, all required.
 * toJava passes each one straight to the matching setter of the Java builder.
 */
package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPolicyVMPlainArgs(
    val name: String,
    val recoveryVaultName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.backup.inputs.GetPolicyVMPlainArgs> {
    override fun toJava(): com.belbetix.azure.backup.inputs.GetPolicyVMPlainArgs =
        com.belbetix.azure.backup.inputs.GetPolicyVMPlainArgs.builder()
            .name(name)
            .recoveryVaultName(recoveryVaultName)
            .resourceGroupName(resourceGroupName).build()
}
