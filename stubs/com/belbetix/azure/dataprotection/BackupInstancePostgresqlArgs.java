// Stand-in for the Java SDK's BackupInstancePostgresqlArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection;

import com.belbetix.resources.ResourceArgs;

public final class BackupInstancePostgresqlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupInstancePostgresqlArgs, Builder> {
        private Builder() {
            super(new BackupInstancePostgresqlArgs());
        }
    }
}
