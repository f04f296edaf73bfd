// Stand-in for the Java SDK's EnvironmentArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice;

import com.belbetix.resources.ResourceArgs;

public final class EnvironmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentArgs, Builder> {
        private Builder() {
            super(new EnvironmentArgs());
        }
    }
}
