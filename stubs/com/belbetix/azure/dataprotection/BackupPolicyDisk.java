// Stand-in for the Java SDK's resource BackupPolicyDisk: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.dataprotection;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackupPolicyDisk extends CustomResource {
    public BackupPolicyDisk(String name, BackupPolicyDiskArgs args, CustomResourceOptions options) {
        super("azure:dataprotection/backupPolicyDisk:BackupPolicyDisk", name, args, options);
    }
}
