// Stand-in for the Java SDK's NetworkArgs: keeps the values its builder sets.
package com.belbetix.azure.mobile;

import com.belbetix.resources.ResourceArgs;

public final class NetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkArgs, Builder> {
        private Builder() {
            super(new NetworkArgs());
        }
    }
}
