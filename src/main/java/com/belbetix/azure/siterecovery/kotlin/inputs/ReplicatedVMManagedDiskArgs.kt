/*
 * Holds the arguments for one replicated managed disk as Output values and converts them into the
 * Java SDK's args type. toJava feeds each field into the Java builder; the nested encryption args
 * are mapped through their own toJava inside applyValue.
 */
package com.belbetix.azure.siterecovery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ReplicatedVMManagedDiskArgs(
    val diskId: Output<String>,
    val stagingStorageAccountId: Output<String>,
    val targetDiskEncryption: Output<ReplicatedVMManagedDiskTargetDiskEncryptionArgs>? = null,
    val targetDiskEncryptionSetId: Output<String>? = null,
    val targetDiskType: Output<String>,
    val targetReplicaDiskType: Output<String>,
    val targetResourceGroupId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.siterecovery.inputs.ReplicatedVMManagedDiskArgs> {
    /**
     * The identity lambdas only rewrap each Output; the optional fields use ?. so an absent value
     * reaches the Java builder as null rather than as an Output.
     */
    override fun toJava(): com.belbetix.azure.siterecovery.inputs.ReplicatedVMManagedDiskArgs =
        com.belbetix.azure.siterecovery.inputs.ReplicatedVMManagedDiskArgs.builder()
            .diskId(diskId.applyValue({ args0 -> args0 }))
            .stagingStorageAccountId(stagingStorageAccountId.applyValue({ args0 -> args0 }))
            .targetDiskEncryption(
                targetDiskEncryption?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .targetDiskEncryptionSetId(targetDiskEncryptionSetId?.applyValue({ args0 -> args0 }))
            .targetDiskType(targetDiskType.applyValue({ args0 -> args0 }))
            .targetReplicaDiskType(targetReplicaDiskType.applyValue({ args0 -> args0 }))
            .targetResourceGroupId(targetResourceGroupId.applyValue({ args0 -> args0 })).build()
}
