package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The setters are suspend functions meant to be called in a DSL block. A later call to any
 * overload of the same property replaces the earlier value.
 */
@BelbetixTagMarker
class DiagnosticSettingEnabledLogArgsBuilder() {
    private var category: Output<String>? = null
    private var categoryGroup: Output<String>? = null
    private var retentionPolicy: Output<DiagnosticSettingEnabledLogRetentionPolicyArgs>? = null

    /**
     * @param value The log category to enable.
     */
    suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value The group of log categories to enable.
     */
    suspend fun categoryGroup(`value`: Output<String>) {
        this.categoryGroup = value
    }

    /**
     * @param value [Deprecated] The retention policy for this log.
     */
    @Deprecated(
        message = """
  `retention_policy` has been deprecated in favor of `azure.storage.ManagementPolicy` resource - to
      learn more https://aka.ms/diagnostic_settings_log_retention
  """
    )
    suspend fun retentionPolicy(`value`: Output<DiagnosticSettingEnabledLogRetentionPolicyArgs>) {
        this.retentionPolicy = value
    }

    /**
     * @param value The log category to enable.
     */
    suspend fun category(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null, so it clears the field instead of keeping an earlier
        // value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.category = mapped
    }

    /**
     * @param value The group of log categories to enable.
     */
    suspend fun categoryGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.categoryGroup = mapped
    }

    /**
     * @param value [Deprecated] The retention policy for this log.
     */
    @Deprecated(
        message = """
  `retention_policy` has been deprecated in favor of `azure.storage.ManagementPolicy` resource - to
      learn more https://aka.ms/diagnostic_settings_log_retention
  """
    )
    suspend fun retentionPolicy(`value`: DiagnosticSettingEnabledLogRetentionPolicyArgs?) {
        val toBeMapped = value
        // Same rule as category: passing null removes any retention policy set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.retentionPolicy = mapped
    }

    /**
     * @param argument [Deprecated] Builder block for the retention policy of this log.
     */
    @Deprecated(
        message = """
  `retention_policy` has been deprecated in favor of `azure.storage.ManagementPolicy` resource - to
      learn more https://aka.ms/diagnostic_settings_log_retention
  """
    )
    suspend fun retentionPolicy(argument: suspend DiagnosticSettingEnabledLogRetentionPolicyArgsBuilder.() -> Unit) {
        // Runs the block on a new nested builder. Its build throws if the block never sets
        // enabled.
        val toBeMapped = DiagnosticSettingEnabledLogRetentionPolicyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.retentionPolicy = mapped
    }

    /**
     * Copies the fields as they stand. No field is required here, so unset values never cause a
     * throw.
     */
    internal fun build(): DiagnosticSettingEnabledLogArgs = DiagnosticSettingEnabledLogArgs(
        category = category,
        categoryGroup = categoryGroup,
        retentionPolicy = retentionPolicy,
    )
}
