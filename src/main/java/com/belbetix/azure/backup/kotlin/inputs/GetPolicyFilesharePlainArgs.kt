/*
 * Holds three required plain strings and copies them one to one into the Java
 * GetPolicyFilesharePlainArgs builder in toJava. Unlike Output-based args, the values are passed
 * directly, with no mapping.
 */
package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPolicyFilesharePlainArgs(
    val name: String,
    val recoveryVaultName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.backup.inputs.GetPolicyFilesharePlainArgs> {
    override fun toJava(): com.belbetix.azure.backup.inputs.GetPolicyFilesharePlainArgs =
        com.belbetix.azure.backup.inputs.GetPolicyFilesharePlainArgs.builder()
            .name(name)
            .recoveryVaultName(recoveryVaultName)
            .resourceGroupName(resourceGroupName).build()
}
