// Stand-in for the Java SDK's SlotVirtualNetworkSwiftConnectionArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice;

import com.belbetix.resources.ResourceArgs;

public final class SlotVirtualNetworkSwiftConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SlotVirtualNetworkSwiftConnectionArgs, Builder> {
        private Builder() {
            super(new SlotVirtualNetworkSwiftConnectionArgs());
        }
    }
}
