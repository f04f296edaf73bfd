// Stand-in for the Java SDK's FlexibleServerActiveDirectoryAdministratorArgs: keeps the values its builder sets.
package com.belbetix.azure.mysql;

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

        /**
         * Each setter here takes only an Output, while the SDK builder also takes a plain String.
         */
        public Builder identityId(Output<String> value) {
            return set("identityId", value);
        }

        public Builder login(Output<String> value) {
            return set("login", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder serverId(Output<String> value) {
            return set("serverId", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
