// Stand-in for the Java SDK's PrivateLinkAssociationArgs: keeps the values its builder sets.
package com.belbetix.azure.management;

import com.belbetix.resources.ResourceArgs;

public final class PrivateLinkAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkAssociationArgs, Builder> {
        private Builder() {
            super(new PrivateLinkAssociationArgs());
        }
    }
}
