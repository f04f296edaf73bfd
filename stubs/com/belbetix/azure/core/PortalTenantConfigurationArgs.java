// Stand-in for the Java SDK's PortalTenantConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.core;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PortalTenantConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PortalTenantConfigurationArgs, Builder> {
        private Builder() {
            super(new PortalTenantConfigurationArgs());
        }

        public Builder privateMarkdownStorageEnforced(Output<Boolean> value) {
            return set("privateMarkdownStorageEnforced", value);
        }
    }
}
