/*
 * Converts the Java form of admin notification settings for eligible activations into a Kotlin
 * data class.
 */
package com.belbetix.azure.pim.kotlin.outputs

data class RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications(
  val additionalRecipients: List<String>? = null,
  val defaultRecipients: Boolean,
  val notificationLevel: String,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.azure.pim.outputs.RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications): RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications = RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications(
      additionalRecipients = javaType.additionalRecipients().map({ args0 -> args0 }),
      defaultRecipients = javaType.defaultRecipients(),
      notificationLevel = javaType.notificationLevel(),
    )
  }
}
