// Stand-in for the Java SDK's output type GetPolicyAssignmentIdentity: reads its fields from the values it was built from.
package com.belbetix.azure.policy.outputs;

import com.belbetix.engine.Values;
import java.util.List;

public final class GetPolicyAssignmentIdentity extends Values {
    public List<String> identityIds() {
        return get("identityIds", String.class);
    }

    public String principalId() {
        return get("principalId", String.class);
    }

    public String tenantId() {
        return get("tenantId", String.class);
    }

    public String type() {
        return get("type", String.class);
    }
}
