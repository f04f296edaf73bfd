// Stand-in for the Java SDK's PartnerConfigurationPartnerAuthorizationArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PartnerConfigurationPartnerAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PartnerConfigurationPartnerAuthorizationArgs, Builder> {
        private Builder() {
            super(new PartnerConfigurationPartnerAuthorizationArgs());
        }

        public Builder authorizationExpirationTimeInUtc(Output<String> value) {
            return set("authorizationExpirationTimeInUtc", value);
        }

        public Builder partnerName(Output<String> value) {
            return set("partnerName", value);
        }

        public Builder partnerRegistrationId(Output<String> value) {
            return set("partnerRegistrationId", value);
        }
    }
}
