// Stand-in for the Java SDK's output type RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications: reads its fields from the values it was built from.
package com.belbetix.azure.pim.outputs;

import com.belbetix.engine.Values;

public final class RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications extends Values {
}
