// Stand-in for the Java SDK's resource DataConnectorAzureActiveDirectory: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.sentinel;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataConnectorAzureActiveDirectory extends CustomResource {
    public DataConnectorAzureActiveDirectory(String name, DataConnectorAzureActiveDirectoryArgs args, CustomResourceOptions options) {
        super("azure:sentinel/dataConnectorAzureActiveDirectory:DataConnectorAzureActiveDirectory", name, args, options);
    }

    public Output<String> logAnalyticsWorkspaceId() {
        return output("logAnalyticsWorkspaceId", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> tenantId() {
        return output("tenantId", String.class);
    }
}
