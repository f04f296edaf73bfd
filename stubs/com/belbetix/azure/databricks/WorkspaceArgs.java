// Stand-in for the Java SDK's WorkspaceArgs: keeps the values its builder sets.
package com.belbetix.azure.databricks;

import com.belbetix.azure.databricks.inputs.WorkspaceCustomParametersArgs;
import com.belbetix.azure.databricks.inputs.WorkspaceEnhancedSecurityComplianceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class WorkspaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceArgs, Builder> {
        private Builder() {
            super(new WorkspaceArgs());
        }

        public Builder accessConnectorId(Output<String> value) {
            return set("accessConnectorId", value);
        }

        public Builder customParameters(Output<WorkspaceCustomParametersArgs> value) {
            return set("customParameters", value);
        }

        public Builder customerManagedKeyEnabled(Output<Boolean> value) {
            return set("customerManagedKeyEnabled", value);
        }

        public Builder defaultStorageFirewallEnabled(Output<Boolean> value) {
            return set("defaultStorageFirewallEnabled", value);
        }

        public Builder enhancedSecurityCompliance(Output<WorkspaceEnhancedSecurityComplianceArgs> value) {
            return set("enhancedSecurityCompliance", value);
        }

        public Builder infrastructureEncryptionEnabled(Output<Boolean> value) {
            return set("infrastructureEncryptionEnabled", value);
        }

        public Builder loadBalancerBackendAddressPoolId(Output<String> value) {
            return set("loadBalancerBackendAddressPoolId", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managedDiskCmkKeyVaultId(Output<String> value) {
            return set("managedDiskCmkKeyVaultId", value);
        }

        public Builder managedDiskCmkKeyVaultKeyId(Output<String> value) {
            return set("managedDiskCmkKeyVaultKeyId", value);
        }

        public Builder managedDiskCmkRotationToLatestVersionEnabled(Output<Boolean> value) {
            return set("managedDiskCmkRotationToLatestVersionEnabled", value);
        }

        public Builder managedResourceGroupName(Output<String> value) {
            return set("managedResourceGroupName", value);
        }

        public Builder managedServicesCmkKeyVaultId(Output<String> value) {
            return set("managedServicesCmkKeyVaultId", value);
        }

        public Builder managedServicesCmkKeyVaultKeyId(Output<String> value) {
            return set("managedServicesCmkKeyVaultKeyId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkSecurityGroupRulesRequired(Output<String> value) {
            return set("networkSecurityGroupRulesRequired", value);
        }

        public Builder publicNetworkAccessEnabled(Output<Boolean> value) {
            return set("publicNetworkAccessEnabled", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<String> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
