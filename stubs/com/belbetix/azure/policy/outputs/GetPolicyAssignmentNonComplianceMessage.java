// Stand-in for the Java SDK's output type GetPolicyAssignmentNonComplianceMessage: reads its fields from the values it was built from.
package com.belbetix.azure.policy.outputs;

import com.belbetix.engine.Values;

public final class GetPolicyAssignmentNonComplianceMessage extends Values {
    public String content() {
        return get("content", String.class);
    }

    public String policyDefinitionReferenceId() {
        return get("policyDefinitionReferenceId", String.class);
    }
}
