// Stand-in for the Java SDK's FlexibleServerActiveDirectoryAdministratorArgs: keeps the values its builder sets.
package com.belbetix.azure.postgresql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlexibleServerActiveDirectoryAdministratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlexibleServerActiveDirectoryAdministratorArgs, Builder> {
        private Builder() {
            super(new FlexibleServerActiveDirectoryAdministratorArgs());
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder principalName(Output<String> value) {
            return set("principalName", value);
        }

        public Builder principalType(Output<String> value) {
            return set("principalType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
