// Stand-in for the Java SDK's AppFlexConsumptionAuthSettingsFacebookArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters accept only Output values. The SDK builder also takes plain values, and String varargs
 * for oauthScopes.
 */
public final class AppFlexConsumptionAuthSettingsFacebookArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppFlexConsumptionAuthSettingsFacebookArgs, Builder> {
        private Builder() {
            super(new AppFlexConsumptionAuthSettingsFacebookArgs());
        }

        public Builder appId(Output<String> value) {
            return set("appId", value);
        }

        public Builder appSecret(Output<String> value) {
            return set("appSecret", value);
        }

        public Builder appSecretSettingName(Output<String> value) {
            return set("appSecretSettingName", value);
        }

        public Builder oauthScopes(Output<List<String>> value) {
            return set("oauthScopes", value);
        }
    }
}
