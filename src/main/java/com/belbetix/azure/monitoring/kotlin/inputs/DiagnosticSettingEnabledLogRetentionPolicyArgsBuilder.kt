package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DiagnosticSettingEnabledLogRetentionPolicyArgsBuilder() {
    private var days: Output<Int>? = null
    private var enabled: Output<Boolean>? = null

    /**
     * @param value The number of days for which this retention policy applies.
     */
    suspend fun days(`value`: Output<Int>) {
        this.days = value
    }

    /**
     * @param value Is this retention policy enabled?
     */
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The number of days for which this retention policy applies.
     */
    suspend fun days(`value`: Int?) {
        val toBeMapped = value
        // A null days clears an earlier value instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.days = mapped
    }

    /**
     * @param value Is this retention policy enabled?
     */
    suspend fun enabled(`value`: Boolean) {
        val toBeMapped = value
        // Unlike days, this Boolean is non-null, so the let always wraps it. Neither enabled
        // overload can clear the field once it is set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * Throws BelbetixNullFieldException("enabled") when no enabled overload was called. days may
     * stay unset.
     */
    internal fun build(): DiagnosticSettingEnabledLogRetentionPolicyArgs =
        DiagnosticSettingEnabledLogRetentionPolicyArgs(
            days = days,
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        )
}
