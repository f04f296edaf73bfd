// Stand-in for the Java SDK's SubnetServiceEndpointStoragePolicyDefinitionArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SubnetServiceEndpointStoragePolicyDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubnetServiceEndpointStoragePolicyDefinitionArgs, Builder> {
        private Builder() {
            super(new SubnetServiceEndpointStoragePolicyDefinitionArgs());
        }
    }
}
