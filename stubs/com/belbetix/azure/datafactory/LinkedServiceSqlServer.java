// Stand-in for the Java SDK's resource LinkedServiceSqlServer: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.datafactory;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LinkedServiceSqlServer extends CustomResource {
    public LinkedServiceSqlServer(String name, LinkedServiceSqlServerArgs args, CustomResourceOptions options) {
        super("azure:datafactory/linkedServiceSqlServer:LinkedServiceSqlServer", name, args, options);
    }
}
