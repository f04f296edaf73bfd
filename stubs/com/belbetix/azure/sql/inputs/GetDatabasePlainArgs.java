// Stand-in for the Java SDK's GetDatabasePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.sql.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GetDatabasePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDatabasePlainArgs, Builder> {
        private Builder() {
            super(new GetDatabasePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }

        public Builder tags(Map<String, String> value) {
            return set("tags", value);
        }
    }
}
