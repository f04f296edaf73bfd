// Stand-in for the Java SDK's GatewayArgs: keeps the values its builder sets.
package com.belbetix.azure.apimanagement;

import com.belbetix.resources.ResourceArgs;

public final class GatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayArgs, Builder> {
        private Builder() {
            super(new GatewayArgs());
        }
    }
}
