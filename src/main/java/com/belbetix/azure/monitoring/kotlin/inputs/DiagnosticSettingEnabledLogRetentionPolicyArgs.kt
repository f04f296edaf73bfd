package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * [Deprecated] Retention policy for an enabled log.
 */
data class DiagnosticSettingEnabledLogRetentionPolicyArgs(
    /**
     * @property days The number of days for which this retention policy applies.
     */
    val days: Output<Int>? = null,
    /**
     * @property enabled Is this retention policy enabled?
     */
    val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.DiagnosticSettingEnabledLogRetentionPolicyArgs> {
    /**
     * days may be null and is then passed on as null. enabled is required, so it is always mapped.
     */
    override fun toJava(): com.belbetix.azure.monitoring.inputs.DiagnosticSettingEnabledLogRetentionPolicyArgs =
        com.belbetix.azure.monitoring.inputs.DiagnosticSettingEnabledLogRetentionPolicyArgs.builder()
            .days(days?.applyValue({ args0 -> args0 }))
            .enabled(enabled.applyValue({ args0 -> args0 })).build()
}
