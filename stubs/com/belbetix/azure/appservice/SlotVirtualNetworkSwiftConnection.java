// Stand-in for the Java SDK's resource SlotVirtualNetworkSwiftConnection: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SlotVirtualNetworkSwiftConnection extends CustomResource {
    public SlotVirtualNetworkSwiftConnection(String name, SlotVirtualNetworkSwiftConnectionArgs args, CustomResourceOptions options) {
        super("azure:appservice/slotVirtualNetworkSwiftConnection:SlotVirtualNetworkSwiftConnection", name, args, options);
    }
}
