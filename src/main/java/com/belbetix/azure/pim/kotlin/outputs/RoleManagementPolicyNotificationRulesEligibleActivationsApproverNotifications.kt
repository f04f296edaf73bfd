/*
 * Converts the Java output into a Kotlin class with no properties. toKotlin discards the argument
 * it receives and always returns a new empty instance.
 */
package com.belbetix.azure.pim.kotlin.outputs

class RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.pim.outputs.RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications): RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications = RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications()
    }
}
