// Stand-in for the Java SDK's GetStandardSiteConfigScmIpRestriction: keeps the values its builder sets.
package com.belbetix.azure.logicapps.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Setters take plain values, not Output, and pass each one to set under their own name, with the
 * same keys as the IP restriction stub.
 */
public final class GetStandardSiteConfigScmIpRestriction extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStandardSiteConfigScmIpRestriction, Builder> {
        private Builder() {
            super(new GetStandardSiteConfigScmIpRestriction());
        }

        public Builder action(String value) {
            return set("action", value);
        }

        public Builder headers(GetStandardSiteConfigScmIpRestrictionHeaders value) {
            return set("headers", value);
        }

        public Builder ipAddress(String value) {
            return set("ipAddress", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder priority(Integer value) {
            return set("priority", value);
        }

        public Builder serviceTag(String value) {
            return set("serviceTag", value);
        }

        public Builder virtualNetworkSubnetId(String value) {
            return set("virtualNetworkSubnetId", value);
        }
    }
}
