/*
 * Holds the settings for one enabled diagnostic log as optional Outputs and converts them into the
 * Java input type of the same name.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset can stay unset;
 * DiagnosticSettingEnabledLogArgsBuilder.build fills them.
 */
data class DiagnosticSettingEnabledLogArgs(
    val category: Output<String>? = null,
    val categoryGroup: Output<String>? = null,
    @Deprecated(
        message = """
  `retention_policy` has been deprecated in favor of `azure.storage.ManagementPolicy` resource - to
      learn more https://aka.ms/diagnostic_settings_log_retention
  """
    )
    val retentionPolicy: Output<DiagnosticSettingEnabledLogRetentionPolicyArgs>? = null,
) : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.DiagnosticSettingEnabledLogArgs> {
    /**
     * A null field passes null to the Java builder. The string values pass through identity
     * applyValue calls, while the retention policy is converted with its own toJava inside the
     * Output.
     */
    override fun toJava(): com.belbetix.azure.monitoring.inputs.DiagnosticSettingEnabledLogArgs =
        com.belbetix.azure.monitoring.inputs.DiagnosticSettingEnabledLogArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .categoryGroup(categoryGroup?.applyValue({ args0 -> args0 }))
            .retentionPolicy(
                retentionPolicy?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            ).build()
}
