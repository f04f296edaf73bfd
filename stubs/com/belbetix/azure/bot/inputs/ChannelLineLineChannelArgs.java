// Stand-in for the Java SDK's ChannelLineLineChannelArgs: keeps the values its builder sets.
package com.belbetix.azure.bot.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ChannelLineLineChannelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChannelLineLineChannelArgs, Builder> {
        private Builder() {
            super(new ChannelLineLineChannelArgs());
        }
    }
}
