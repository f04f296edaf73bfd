/*
 * Converts the Java output into a propertyless Kotlin class. toKotlin takes the Java value but
 * reads nothing from it, and always returns a new empty instance.
 */
package com.belbetix.azure.pim.kotlin.outputs

class RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.pim.outputs.RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications): RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications = RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications()
    }
}
