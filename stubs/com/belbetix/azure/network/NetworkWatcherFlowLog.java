// Stand-in for the Java SDK's resource NetworkWatcherFlowLog: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkWatcherFlowLog extends CustomResource {
    public NetworkWatcherFlowLog(String name, NetworkWatcherFlowLogArgs args, CustomResourceOptions options) {
        super("azure:network/networkWatcherFlowLog:NetworkWatcherFlowLog", name, args, options);
    }
}
