// Stand-in for the Java SDK's ResourceGroupPolicyAssignmentArgs: keeps the values its builder sets.
package com.belbetix.azure.core;

import com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentIdentityArgs;
import com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentNonComplianceMessageArgs;
import com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentOverrideArgs;
import com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentResourceSelectorArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceGroupPolicyAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceGroupPolicyAssignmentArgs, Builder> {
        private Builder() {
            super(new ResourceGroupPolicyAssignmentArgs());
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

        public Builder identity(Output<ResourceGroupPolicyAssignmentIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder metadata(Output<String> value) {
            return set("metadata", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nonComplianceMessages(Output<List<ResourceGroupPolicyAssignmentNonComplianceMessageArgs>> value) {
            return set("nonComplianceMessages", value);
        }

        public Builder notScopes(Output<List<String>> value) {
            return set("notScopes", value);
        }

        public Builder overrides(Output<List<ResourceGroupPolicyAssignmentOverrideArgs>> value) {
            return set("overrides", value);
        }

        public Builder parameters(Output<String> value) {
            return set("parameters", value);
        }

        public Builder policyDefinitionId(Output<String> value) {
            return set("policyDefinitionId", value);
        }

        public Builder resourceGroupId(Output<String> value) {
            return set("resourceGroupId", value);
        }

        public Builder resourceSelectors(Output<List<ResourceGroupPolicyAssignmentResourceSelectorArgs>> value) {
            return set("resourceSelectors", value);
        }
    }
}
