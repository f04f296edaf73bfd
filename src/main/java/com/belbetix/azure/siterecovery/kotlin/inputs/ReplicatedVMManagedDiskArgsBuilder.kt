/*
 * Collects managed disk replication arguments through a suspend DSL and assembles them into
 * ReplicatedVMManagedDiskArgs. Each property has setters that take either an Output directly or a
 * plain value wrapped with Output.of, and the nested encryption setting can also be given as a
 * builder block. Values sit in nullable private fields until build, which requires five of them
 * and leaves the two encryption fields optional. A later setter call for the same property
 * replaces the earlier value.
 */
package com.belbetix.azure.siterecovery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ReplicatedVMManagedDiskArgsBuilder() {
    /**
     * Every field starts null so build can tell which required values were never set.
     */
    private var diskId: Output<String>? = null

    private var stagingStorageAccountId: Output<String>? = null

    private var targetDiskEncryption: Output<ReplicatedVMManagedDiskTargetDiskEncryptionArgs>? = null

    private var targetDiskEncryptionSetId: Output<String>? = null

    private var targetDiskType: Output<String>? = null

    private var targetReplicaDiskType: Output<String>? = null

    private var targetResourceGroupId: Output<String>? = null

    @JvmName("lgywogvgpvrbkout")
    suspend fun diskId(`value`: Output<String>) {
        this.diskId = value
    }

    @JvmName("nckssajsjmcwedaq")
    suspend fun stagingStorageAccountId(`value`: Output<String>) {
        this.stagingStorageAccountId = value
    }

    @JvmName("mykrbnaivavndnqt")
    suspend fun targetDiskEncryption(`value`: Output<ReplicatedVMManagedDiskTargetDiskEncryptionArgs>) {
        this.targetDiskEncryption = value
    }

    @JvmName("nijmqchcebqamahb")
    suspend fun targetDiskEncryptionSetId(`value`: Output<String>) {
        this.targetDiskEncryptionSetId = value
    }

    @JvmName("ekgymoewtgwbkxct")
    suspend fun targetDiskType(`value`: Output<String>) {
        this.targetDiskType = value
    }

    @JvmName("ljmkxccmrasictha")
    suspend fun targetReplicaDiskType(`value`: Output<String>) {
        this.targetReplicaDiskType = value
    }

    @JvmName("ctuskdhprutwekwd")
    suspend fun targetResourceGroupId(`value`: Output<String>) {
        this.targetResourceGroupId = value
    }

    @JvmName("ngdmwymicmbyombv")
    suspend fun diskId(`value`: String) {
        this.diskId = Output.of(value)
    }

    @JvmName("pkvsryvbupjqrvmu")
    suspend fun stagingStorageAccountId(`value`: String) {
        this.stagingStorageAccountId = Output.of(value)
    }

    /**
     * Passing null clears any encryption set earlier instead of wrapping null in an Output.
     */
    @JvmName("wgaxfhldkupqsxfr")
    suspend fun targetDiskEncryption(`value`: ReplicatedVMManagedDiskTargetDiskEncryptionArgs?) {
        this.targetDiskEncryption = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block against a fresh nested builder, builds it at once and stores the result as an
     * Output, so any failure from the nested build surfaces at this call.
     */
    @JvmName("nhkehnyyvutfgnps")
    suspend fun targetDiskEncryption(argument: suspend ReplicatedVMManagedDiskTargetDiskEncryptionArgsBuilder.() -> Unit) {
        val toBeMapped = ReplicatedVMManagedDiskTargetDiskEncryptionArgsBuilder().applySuspend {
            argument()
        }.build()
        this.targetDiskEncryption = Output.of(toBeMapped)
    }

    /**
     * As with the nullable encryption setter, null resets the field to absent.
     */
    @JvmName("htvnpawfkslwwakd")
    suspend fun targetDiskEncryptionSetId(`value`: String?) {
        this.targetDiskEncryptionSetId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("uggilfrsxvcweoci")
    suspend fun targetDiskType(`value`: String) {
        this.targetDiskType = Output.of(value)
    }

    @JvmName("nttqbjbmefxtjmlf")
    suspend fun targetReplicaDiskType(`value`: String) {
        this.targetReplicaDiskType = Output.of(value)
    }

    @JvmName("ykrmlvorkpdkqmbh")
    suspend fun targetResourceGroupId(`value`: String) {
        this.targetResourceGroupId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, checked in
     * argument order: diskId, stagingStorageAccountId, targetDiskType, targetReplicaDiskType,
     * targetResourceGroupId. For example, with only diskId set, the exception names
     * stagingStorageAccountId.
     */
    internal fun build(): ReplicatedVMManagedDiskArgs = ReplicatedVMManagedDiskArgs(
        diskId = diskId ?: throw BelbetixNullFieldException("diskId"),
        stagingStorageAccountId = stagingStorageAccountId ?: throw
            BelbetixNullFieldException("stagingStorageAccountId"),
        targetDiskEncryption = targetDiskEncryption,
        targetDiskEncryptionSetId = targetDiskEncryptionSetId,
        targetDiskType = targetDiskType ?: throw BelbetixNullFieldException("targetDiskType"),
        targetReplicaDiskType = targetReplicaDiskType ?: throw
            BelbetixNullFieldException("targetReplicaDiskType"),
        targetResourceGroupId = targetResourceGroupId ?: throw
            BelbetixNullFieldException("targetResourceGroupId"),
    )
}
