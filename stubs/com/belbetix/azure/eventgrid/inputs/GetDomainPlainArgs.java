// Stand-in for the Java SDK's GetDomainPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetDomainPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
