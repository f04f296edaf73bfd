// Stand-in for the Java SDK's resource BackupInstancePostgresql: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.dataprotection;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackupInstancePostgresql extends CustomResource {
    public BackupInstancePostgresql(String name, BackupInstancePostgresqlArgs args, CustomResourceOptions options) {
        super("azure:dataprotection/backupInstancePostgresql:BackupInstancePostgresql", name, args, options);
    }
}
