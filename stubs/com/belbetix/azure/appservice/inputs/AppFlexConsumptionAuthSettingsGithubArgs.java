// Stand-in for the Java SDK's AppFlexConsumptionAuthSettingsGithubArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters accept only Output values. The SDK builder also takes plain values, and String varargs
 * for oauthScopes.
 */
public final class AppFlexConsumptionAuthSettingsGithubArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppFlexConsumptionAuthSettingsGithubArgs, Builder> {
        private Builder() {
            super(new AppFlexConsumptionAuthSettingsGithubArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder clientSecretSettingName(Output<String> value) {
            return set("clientSecretSettingName", value);
        }

        public Builder oauthScopes(Output<List<String>> value) {
            return set("oauthScopes", value);
        }
    }
}
