// Stand-in for the Java SDK's StaticSiteIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StaticSiteIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StaticSiteIdentityArgs, Builder> {
        private Builder() {
            super(new StaticSiteIdentityArgs());
        }
    }
}
