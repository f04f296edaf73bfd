// Stand-in for the Java SDK's AppIngressIpSecurityRestrictionArgs: keeps the values its builder sets.
package com.belbetix.azure.containerapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppIngressIpSecurityRestrictionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppIngressIpSecurityRestrictionArgs, Builder> {
        private Builder() {
            super(new AppIngressIpSecurityRestrictionArgs());
        }
    }
}
