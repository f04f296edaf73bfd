// Stand-in for the Java SDK's resource AccessConnector: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.databricks;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AccessConnector extends CustomResource {
    public AccessConnector(String name, AccessConnectorArgs args, CustomResourceOptions options) {
        super("azure:databricks/accessConnector:AccessConnector", name, args, options);
    }
}
