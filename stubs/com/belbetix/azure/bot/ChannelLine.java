// Stand-in for the Java SDK's resource ChannelLine: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.bot;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ChannelLine extends CustomResource {
    public ChannelLine(String name, ChannelLineArgs args, CustomResourceOptions options) {
        super("azure:bot/channelLine:ChannelLine", name, args, options);
    }
}
