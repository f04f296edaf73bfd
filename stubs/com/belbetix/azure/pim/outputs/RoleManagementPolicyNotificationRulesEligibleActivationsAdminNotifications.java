// Stand-in for the Java SDK's output type RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications: reads its fields from the values it was built from.
package com.belbetix.azure.pim.outputs;

import com.belbetix.engine.Values;
import java.util.List;

public final class RoleManagementPolicyNotificationRulesEligibleActivationsAdminNotifications extends Values {
    public List<String> additionalRecipients() {
        return get("additionalRecipients", String.class);
    }

    public Boolean defaultRecipients() {
        return get("defaultRecipients", Boolean.class);
    }

    public String notificationLevel() {
        return get("notificationLevel", String.class);
    }
}
