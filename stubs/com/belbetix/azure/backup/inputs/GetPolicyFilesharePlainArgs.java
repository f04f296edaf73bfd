// Stand-in for the Java SDK's GetPolicyFilesharePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.backup.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPolicyFilesharePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicyFilesharePlainArgs, Builder> {
        private Builder() {
            super(new GetPolicyFilesharePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder recoveryVaultName(String value) {
            return set("recoveryVaultName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
