// Stand-in for the Java SDK's output type ManagementPolicyRuleActionsSnapshot: reads its fields from the values it was built from.
package com.belbetix.azure.storage.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

/**
 * Reads fields from its values by key; unlike the Java SDK's output class, it has no builder.
 */
public final class ManagementPolicyRuleActionsSnapshot extends Values {
    public Optional<Integer> changeTierToArchiveAfterDaysSinceCreation() {
        return optional("changeTierToArchiveAfterDaysSinceCreation", Integer.class);
    }

    public Optional<Integer> changeTierToCoolAfterDaysSinceCreation() {
        return optional("changeTierToCoolAfterDaysSinceCreation", Integer.class);
    }

    public Optional<Integer> deleteAfterDaysSinceCreationGreaterThan() {
        return optional("deleteAfterDaysSinceCreationGreaterThan", Integer.class);
    }

    public Optional<Integer> tierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
        return optional("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan", Integer.class);
    }

    public Optional<Integer> tierToColdAfterDaysSinceCreationGreaterThan() {
        return optional("tierToColdAfterDaysSinceCreationGreaterThan", Integer.class);
    }
}
