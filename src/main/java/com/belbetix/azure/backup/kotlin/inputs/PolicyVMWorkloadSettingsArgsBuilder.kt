package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PolicyVMWorkloadSettingsArgsBuilder internal constructor() {
    private var compressionEnabled: Output<Boolean>? = null

    private var timeZone: Output<String>? = null

    /**
     * @param value Is compression enabled?
     */
    suspend fun compressionEnabled(`value`: Output<Boolean>) {
        this.compressionEnabled = value
    }

    /**
     * @param value The timezone to use for your backups.
     */
    suspend fun timeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    /**
     * @param value Is compression enabled?
     */
    suspend fun compressionEnabled(`value`: Boolean?) {
        // A null argument clears any earlier compressionEnabled value rather than wrapping null in
        // an Output.
        this.compressionEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The timezone to use for your backups.
     */
    suspend fun timeZone(`value`: String) {
        this.timeZone = Output.of(value)
    }

    /**
     * Only timeZone is required; an unset compressionEnabled is passed on as null, not given a
     * default.
     */
    internal fun build(): PolicyVMWorkloadSettingsArgs = PolicyVMWorkloadSettingsArgs(
        compressionEnabled = compressionEnabled,
        timeZone = timeZone ?: throw BelbetixNullFieldException("timeZone"),
    )
}
