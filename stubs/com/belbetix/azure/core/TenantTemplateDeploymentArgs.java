// Stand-in for the Java SDK's TenantTemplateDeploymentArgs: keeps the values its builder sets.
package com.belbetix.azure.core;

import com.belbetix.resources.ResourceArgs;

public final class TenantTemplateDeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TenantTemplateDeploymentArgs, Builder> {
        private Builder() {
            super(new TenantTemplateDeploymentArgs());
        }
    }
}
