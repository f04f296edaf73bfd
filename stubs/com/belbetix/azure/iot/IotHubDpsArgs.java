// Stand-in for the Java SDK's IotHubDpsArgs: keeps the values its builder sets.
package com.belbetix.azure.iot;

import com.belbetix.resources.ResourceArgs;

public final class IotHubDpsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IotHubDpsArgs, Builder> {
        private Builder() {
            super(new IotHubDpsArgs());
        }
    }
}
