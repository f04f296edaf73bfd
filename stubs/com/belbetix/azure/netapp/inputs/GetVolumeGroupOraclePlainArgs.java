// Stand-in for the Java SDK's GetVolumeGroupOraclePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVolumeGroupOraclePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVolumeGroupOraclePlainArgs, Builder> {
        private Builder() {
            super(new GetVolumeGroupOraclePlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
