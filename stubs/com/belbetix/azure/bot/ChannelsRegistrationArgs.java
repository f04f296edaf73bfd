// Stand-in for the Java SDK's ChannelsRegistrationArgs: keeps the values its builder sets.
package com.belbetix.azure.bot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ChannelsRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChannelsRegistrationArgs, Builder> {
        private Builder() {
            super(new ChannelsRegistrationArgs());
        }

        public Builder cmkKeyVaultUrl(Output<String> value) {
            return set("cmkKeyVaultUrl", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder developerAppInsightsApiKey(Output<String> value) {
            return set("developerAppInsightsApiKey", value);
        }

        public Builder developerAppInsightsApplicationId(Output<String> value) {
            return set("developerAppInsightsApplicationId", value);
        }

        public Builder developerAppInsightsKey(Output<String> value) {
            return set("developerAppInsightsKey", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder iconUrl(Output<String> value) {
            return set("iconUrl", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder microsoftAppId(Output<String> value) {
            return set("microsoftAppId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder publicNetworkAccessEnabled(Output<Boolean> value) {
            return set("publicNetworkAccessEnabled", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<String> value) {
            return set("sku", value);
        }

        public Builder streamingEndpointEnabled(Output<Boolean> value) {
            return set("streamingEndpointEnabled", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
