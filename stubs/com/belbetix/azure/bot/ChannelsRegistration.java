// Stand-in for the Java SDK's resource ChannelsRegistration: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.bot;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ChannelsRegistration extends CustomResource {
    public ChannelsRegistration(String name, ChannelsRegistrationArgs args, CustomResourceOptions options) {
        super("azure:bot/channelsRegistration:ChannelsRegistration", name, args, options);
    }
}
