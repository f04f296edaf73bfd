// Stand-in for the Java SDK's BackupPolicyDiskArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection;

import com.belbetix.resources.ResourceArgs;

public final class BackupPolicyDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyDiskArgs, Builder> {
        private Builder() {
            super(new BackupPolicyDiskArgs());
        }
    }
}
