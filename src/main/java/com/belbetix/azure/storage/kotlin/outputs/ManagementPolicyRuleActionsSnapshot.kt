package com.belbetix.azure.storage.kotlin.outputs

/**
 * @property changeTierToArchiveAfterDaysSinceCreation The age in days after creation to archive storage.
 * @property changeTierToCoolAfterDaysSinceCreation The age in days after creation to cool storage.
 * @property deleteAfterDaysSinceCreationGreaterThan The age in days after creation to delete the snapshots.
 * @property tierToArchiveAfterDaysSinceLastTierChangeGreaterThan The age in days after last tier change to the snapshots.
 * @property tierToColdAfterDaysSinceCreationGreaterThan The age in days after creation to cold storage.
 */
data class ManagementPolicyRuleActionsSnapshot(
    val changeTierToArchiveAfterDaysSinceCreation: Int? = null,
    val changeTierToCoolAfterDaysSinceCreation: Int? = null,
    val deleteAfterDaysSinceCreationGreaterThan: Int? = null,
    val tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Int? = null,
    val tierToColdAfterDaysSinceCreationGreaterThan: Int? = null,
) {
    /**
     * Builds this Kotlin output from its Java counterpart, keeping all five properties nullable to
     * match.
     */
    companion object {
        /**
         * Each Java getter returns an Optional; the identity map followed by orElse(null) turns an
         * empty Optional into Kotlin null, so an unset day count stays null here rather than
         * becoming zero. Values are copied field by field with no range checks.
         */
        fun toKotlin(javaType: com.belbetix.azure.storage.outputs.ManagementPolicyRuleActionsSnapshot): ManagementPolicyRuleActionsSnapshot = ManagementPolicyRuleActionsSnapshot(
            changeTierToArchiveAfterDaysSinceCreation = javaType.changeTierToArchiveAfterDaysSinceCreation().map({ args0 -> args0 }).orElse(null),
            changeTierToCoolAfterDaysSinceCreation = javaType.changeTierToCoolAfterDaysSinceCreation().map({ args0 -> args0 }).orElse(null),
            deleteAfterDaysSinceCreationGreaterThan = javaType.deleteAfterDaysSinceCreationGreaterThan().map({ args0 -> args0 }).orElse(null),
            tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = javaType.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan().map({ args0 -> args0 }).orElse(null),
            tierToColdAfterDaysSinceCreationGreaterThan = javaType.tierToColdAfterDaysSinceCreationGreaterThan().map({ args0 -> args0 }).orElse(null),
        )
    }
}
