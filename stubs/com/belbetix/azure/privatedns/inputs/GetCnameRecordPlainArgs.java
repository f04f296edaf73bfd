// Stand-in for the Java SDK's GetCnameRecordPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCnameRecordPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCnameRecordPlainArgs, Builder> {
        private Builder() {
            super(new GetCnameRecordPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder zoneName(String value) {
            return set("zoneName", value);
        }
    }
}
