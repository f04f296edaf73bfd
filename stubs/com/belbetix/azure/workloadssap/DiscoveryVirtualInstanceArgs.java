// Stand-in for the Java SDK's DiscoveryVirtualInstanceArgs: keeps the values its builder sets.
package com.belbetix.azure.workloadssap;

import com.belbetix.azure.workloadssap.inputs.DiscoveryVirtualInstanceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Unlike the Java SDK's builder, each setter takes only an Output, so identity needs an
 * Output-wrapped DiscoveryVirtualInstanceIdentityArgs, and the Builder constructor is private,
 * with no public or copy-from-defaults form.
 */
public final class DiscoveryVirtualInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiscoveryVirtualInstanceArgs, Builder> {
        private Builder() {
            super(new DiscoveryVirtualInstanceArgs());
        }

        public Builder centralServerVirtualMachineId(Output<String> value) {
            return set("centralServerVirtualMachineId", value);
        }

        public Builder environment(Output<String> value) {
            return set("environment", value);
        }

        public Builder identity(Output<DiscoveryVirtualInstanceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managedResourceGroupName(Output<String> value) {
            return set("managedResourceGroupName", value);
        }

        public Builder managedResourcesNetworkAccessType(Output<String> value) {
            return set("managedResourcesNetworkAccessType", value);
        }

        public Builder managedStorageAccountName(Output<String> value) {
            return set("managedStorageAccountName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sapProduct(Output<String> value) {
            return set("sapProduct", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
