// Stand-in for the Java SDK's AppIngressCustomDomainArgs: keeps the values its builder sets.
package com.belbetix.azure.containerapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppIngressCustomDomainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppIngressCustomDomainArgs, Builder> {
        private Builder() {
            super(new AppIngressCustomDomainArgs());
        }
    }
}
