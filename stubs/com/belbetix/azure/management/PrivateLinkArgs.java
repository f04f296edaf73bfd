// Stand-in for the Java SDK's PrivateLinkArgs: keeps the values its builder sets.
package com.belbetix.azure.management;

import com.belbetix.resources.ResourceArgs;

public final class PrivateLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkArgs, Builder> {
        private Builder() {
            super(new PrivateLinkArgs());
        }
    }
}
