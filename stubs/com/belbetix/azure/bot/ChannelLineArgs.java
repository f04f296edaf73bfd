// Stand-in for the Java SDK's ChannelLineArgs: keeps the values its builder sets.
package com.belbetix.azure.bot;

import com.belbetix.azure.bot.inputs.ChannelLineLineChannelArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ChannelLineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChannelLineArgs, Builder> {
        private Builder() {
            super(new ChannelLineArgs());
        }

        public Builder botName(Output<String> value) {
            return set("botName", value);
        }

        public Builder lineChannels(Output<List<ChannelLineLineChannelArgs>> value) {
            return set("lineChannels", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
