/*
 * Converts the Java form of eligible-activation notification rules into a Kotlin data class with
 * three nullable notification settings, handing each nested value to the matching class's own
 * toKotlin.
 */
package com.belbetix.azure.pim.kotlin.outputs

data class RoleManagementPolicyNotificationRulesEligibleActivations(
  val adminNotifications: RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications? = null,
  val approverNotifications: RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications? = null,
  val assigneeNotifications: RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.azure.pim.outputs.RoleManagementPolicyNotificationRulesEligibleActivations): RoleManagementPolicyNotificationRulesEligibleActivations = RoleManagementPolicyNotificationRulesEligibleActivations(
      adminNotifications =
      javaType.adminNotifications().map({ args0 -> RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications.toKotlin(args0) }).orElse(null),
      approverNotifications =
      javaType.approverNotifications().map({ args0 -> RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications.toKotlin(args0) }).orElse(null),
      assigneeNotifications =
      javaType.assigneeNotifications().map({ args0 -> RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications.toKotlin(args0) }).orElse(null),
    )
  }
}
