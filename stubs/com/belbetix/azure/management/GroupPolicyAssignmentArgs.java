// Stand-in for the Java SDK's GroupPolicyAssignmentArgs: keeps the values its builder sets.
package com.belbetix.azure.management;

import com.belbetix.azure.management.inputs.GroupPolicyAssignmentIdentityArgs;
import com.belbetix.azure.management.inputs.GroupPolicyAssignmentNonComplianceMessageArgs;
import com.belbetix.azure.management.inputs.GroupPolicyAssignmentOverrideArgs;
import com.belbetix.azure.management.inputs.GroupPolicyAssignmentResourceSelectorArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GroupPolicyAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupPolicyAssignmentArgs, Builder> {
        private Builder() {
            super(new GroupPolicyAssignmentArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder enforce(Output<Boolean> value) {
            return set("enforce", value);
        }

        public Builder identity(Output<GroupPolicyAssignmentIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managementGroupId(Output<String> value) {
            return set("managementGroupId", value);
        }

        public Builder metadata(Output<String> value) {
            return set("metadata", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nonComplianceMessages(Output<List<GroupPolicyAssignmentNonComplianceMessageArgs>> value) {
            return set("nonComplianceMessages", value);
        }

        public Builder notScopes(Output<List<String>> value) {
            return set("notScopes", value);
        }

        public Builder overrides(Output<List<GroupPolicyAssignmentOverrideArgs>> value) {
            return set("overrides", value);
        }

        public Builder parameters(Output<String> value) {
            return set("parameters", value);
        }

        public Builder policyDefinitionId(Output<String> value) {
            return set("policyDefinitionId", value);
        }

        public Builder resourceSelectors(Output<List<GroupPolicyAssignmentResourceSelectorArgs>> value) {
            return set("resourceSelectors", value);
        }
    }
}
