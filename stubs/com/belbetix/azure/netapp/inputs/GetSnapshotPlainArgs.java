// Stand-in for the Java SDK's GetSnapshotPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSnapshotPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSnapshotPlainArgs, Builder> {
        private Builder() {
            super(new GetSnapshotPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder poolName(String value) {
            return set("poolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder volumeName(String value) {
            return set("volumeName", value);
        }
    }
}
