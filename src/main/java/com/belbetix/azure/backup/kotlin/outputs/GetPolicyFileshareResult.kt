/*
 * Kotlin copy of a fileshare backup policy lookup result, built field by field from the Java
 * result through toKotlin.
 */
package com.belbetix.azure.backup.kotlin.outputs

data class GetPolicyFileshareResult(
    val id: String,
    val name: String,
    val recoveryVaultName: String,
    val resourceGroupName: String,
) {
    companion object {
        /**
         * Each field is read through the matching Java accessor, with no conversion.
         */
        fun toKotlin(javaType: com.belbetix.azure.backup.outputs.GetPolicyFileshareResult): GetPolicyFileshareResult =
            GetPolicyFileshareResult(
                id = javaType.id(),
                name = javaType.name(),
                recoveryVaultName = javaType.recoveryVaultName(),
                resourceGroupName = javaType.resourceGroupName(),
            )
    }
}
