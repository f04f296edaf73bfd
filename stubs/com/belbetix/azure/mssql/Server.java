// Stand-in for the Java SDK's resource Server: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mssql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Server extends CustomResource {
    public Server(String name, ServerArgs args, CustomResourceOptions options) {
        super("azure:mssql/server:Server", name, args, options);
    }
}
