// Stand-in for the Java SDK's resource SqlFunction: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlFunction extends CustomResource {
    public SqlFunction(String name, SqlFunctionArgs args, CustomResourceOptions options) {
        super("azure:cosmosdb/sqlFunction:SqlFunction", name, args, options);
    }
}
