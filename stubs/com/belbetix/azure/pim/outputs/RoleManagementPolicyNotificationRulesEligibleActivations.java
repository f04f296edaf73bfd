// Stand-in for the Java SDK's output type RoleManagementPolicyNotificationRulesEligibleActivations: reads its fields from the values it was built from.
package com.belbetix.azure.pim.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class RoleManagementPolicyNotificationRulesEligibleActivations extends Values {
    public Optional<RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications> adminNotifications() {
        return optional("adminNotifications", RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications.class);
    }

    public Optional<RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications> approverNotifications() {
        return optional("approverNotifications", RoleManagementPolicyNotificationRulesEligibleActivationsApproverNotifications.class);
    }

    public Optional<RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications> assigneeNotifications() {
        return optional("assigneeNotifications", RoleManagementPolicyNotificationRulesEligibleActivationsAssigneeNotifications.class);
    }
}
