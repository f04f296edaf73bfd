// Stand-in for the Java SDK's BackupInstancePostgresqlFlexibleServerArgs: keeps the values its builder sets.
package com.belbetix.azure.dataprotection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackupInstancePostgresqlFlexibleServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupInstancePostgresqlFlexibleServerArgs, Builder> {
        private Builder() {
            super(new BackupInstancePostgresqlFlexibleServerArgs());
        }

        public Builder backupPolicyId(Output<String> value) {
            return set("backupPolicyId", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder serverId(Output<String> value) {
            return set("serverId", value);
        }

        public Builder vaultId(Output<String> value) {
            return set("vaultId", value);
        }
    }
}
