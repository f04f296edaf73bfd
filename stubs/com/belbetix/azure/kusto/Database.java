// Stand-in for the Java SDK's resource Database: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Database extends CustomResource {
    public Database(String name, DatabaseArgs args, CustomResourceOptions options) {
        super("azure:kusto/database:Database", name, args, options);
    }
}
