// Stand-in for the Java SDK's resource NetworkWatcher: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkWatcher extends CustomResource {
    public NetworkWatcher(String name, NetworkWatcherArgs args, CustomResourceOptions options) {
        super("azure:network/networkWatcher:NetworkWatcher", name, args, options);
    }
}
