// Stand-in for the Java SDK's DevCenterArgs: keeps the values its builder sets.
package com.belbetix.azure.devcenter;

import com.belbetix.resources.ResourceArgs;

public final class DevCenterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DevCenterArgs, Builder> {
        private Builder() {
            super(new DevCenterArgs());
        }
    }
}
