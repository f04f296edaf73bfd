package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@BelbetixTagMarker
class PolicyVMTieringPolicyArgsBuilder() {
    private var archivedRestorePoint: Output<PolicyVMTieringPolicyArchivedRestorePointArgs>? = null

    /**
     * @param value An `archived_restore_point` block.
     */
    @JvmName("lplcfnnmjecrhwko")
    suspend fun setArchivedRestorePoint(`value`: Output<PolicyVMTieringPolicyArchivedRestorePointArgs>) {
        this.archivedRestorePoint = value
    }

    /**
     * @param value An `archived_restore_point` block.
     */
    @JvmName("jtsphgrqkstiyiek")
    suspend fun setArchivedRestorePoint(`value`: PolicyVMTieringPolicyArchivedRestorePointArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.archivedRestorePoint = mapped
    }

    /**
     * @param argument Configures an `archived_restore_point` block.
     */
    @JvmName("kfxsudqlmjwoqehq")
    suspend fun archivedRestorePoint(argument: suspend PolicyVMTieringPolicyArchivedRestorePointArgsBuilder.() -> Unit) {
        // The block configures a fresh builder, so settings from an earlier call are not carried
        // over. build() throws BelbetixNullFieldException if the block never sets mode.
        val toBeMapped = PolicyVMTieringPolicyArchivedRestorePointArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.archivedRestorePoint = mapped
    }

    /**
     * @hide
     */
    internal fun build(): PolicyVMTieringPolicyArgs = PolicyVMTieringPolicyArgs(
        archivedRestorePoint = archivedRestorePoint ?: throw
        BelbetixNullFieldException("archivedRestorePoint"),
    )
}
