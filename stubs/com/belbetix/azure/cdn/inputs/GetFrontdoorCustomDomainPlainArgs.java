// Stand-in for the Java SDK's GetFrontdoorCustomDomainPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFrontdoorCustomDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFrontdoorCustomDomainPlainArgs, Builder> {
        /**
         * Constructor is private here; the SDK's Builder has public constructors, including one
         * copying defaults.
         */
        private Builder() {
            super(new GetFrontdoorCustomDomainPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
