// Stand-in for the Java SDK's resource BackupInstancePostgresqlFlexibleServer: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.dataprotection;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackupInstancePostgresqlFlexibleServer extends CustomResource {
    public BackupInstancePostgresqlFlexibleServer(String name, BackupInstancePostgresqlFlexibleServerArgs args, CustomResourceOptions options) {
        super("azure:dataprotection/backupInstancePostgresqlFlexibleServer:BackupInstancePostgresqlFlexibleServer", name, args, options);
    }
}
