// Stand-in for the Java SDK's resource EventGridDataConnection: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EventGridDataConnection extends CustomResource {
    public EventGridDataConnection(String name, EventGridDataConnectionArgs args, CustomResourceOptions options) {
        super("azure:kusto/eventGridDataConnection:EventGridDataConnection", name, args, options);
    }
}
