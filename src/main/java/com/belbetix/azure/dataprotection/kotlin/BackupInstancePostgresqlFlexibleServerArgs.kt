/*
 * Holds five optional string Outputs and passes each to the setter of the same name on the Java
 * builder. An unset field passes null, and a set one goes through an identity applyValue.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BackupInstancePostgresqlFlexibleServerArgs(
    val backupPolicyId: Output<String>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val serverId: Output<String>? = null,
    val vaultId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.dataprotection.BackupInstancePostgresqlFlexibleServerArgs> {
    /**
     * The setters run in constructor order, and build is called once after all five.
     */
    override fun toJava(): com.belbetix.azure.dataprotection.BackupInstancePostgresqlFlexibleServerArgs =
        com.belbetix.azure.dataprotection.BackupInstancePostgresqlFlexibleServerArgs.builder()
            .backupPolicyId(backupPolicyId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .serverId(serverId?.applyValue({ args0 -> args0 }))
            .vaultId(vaultId?.applyValue({ args0 -> args0 })).build()
}
