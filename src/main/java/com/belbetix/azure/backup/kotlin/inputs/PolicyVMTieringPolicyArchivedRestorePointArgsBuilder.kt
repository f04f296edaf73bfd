package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@BelbetixTagMarker
class PolicyVMTieringPolicyArchivedRestorePointArgsBuilder() {
    private var duration: Output<Int>? = null

    private var durationType: Output<String>? = null

    /**
     * Nullable only until build(), which throws BelbetixNullFieldException if no setMode overload
     * ran.
     */
    private var mode: Output<String>? = null

    /**
     * @param value Duration of this tier.
     */
    @JvmName("stparxoewwjjuxvk")
    suspend fun setDuration(`value`: Output<Int>) {
        this.duration = value
    }

    /**
     * @param value Unit of the duration of this tier.
     */
    @JvmName("hkgkgccstgfjruhy")
    suspend fun setDurationType(`value`: Output<String>) {
        this.durationType = value
    }

    /**
     * @param value Mode of the tiering policy.
     */
    @JvmName("aybnmanxcawlndbv")
    suspend fun setMode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value Duration of this tier.
     */
    @JvmName("naepivfynrlllqvu")
    suspend fun setDuration(`value`: Int?) {
        // Passing null clears any duration set earlier instead of leaving it unchanged, because
        // each setter overwrites the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.duration = mapped
    }

    /**
     * @param value Unit of the duration of this tier.
     */
    @JvmName("tqsrtsbpygxkoyqa")
    suspend fun setDurationType(`value`: String?) {
        // Null likewise clears durationType.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.durationType = mapped
    }

    /**
     * @param value Mode of the tiering policy.
     */
    @JvmName("xvaphdppamckyjbp")
    suspend fun setMode(`value`: String) {
        // Unlike the other plain setters, this takes a non-null String, so mode cannot be cleared
        // once set.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.mode = mapped
    }

    /**
     * @hide
     */
    internal fun build(): PolicyVMTieringPolicyArchivedRestorePointArgs = PolicyVMTieringPolicyArchivedRestorePointArgs(
        duration = duration,
        durationType = durationType,
        mode = mode ?: throw BelbetixNullFieldException("mode"),
    )
}
