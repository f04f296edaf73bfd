// Stand-in for the Java SDK's LinuxWebAppAuthSettingsV2AppleV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters accept only Output values. The SDK builder also takes plain values, and String varargs
 * for loginScopes.
 */
public final class LinuxWebAppAuthSettingsV2AppleV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinuxWebAppAuthSettingsV2AppleV2Args, Builder> {
        private Builder() {
            super(new LinuxWebAppAuthSettingsV2AppleV2Args());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecretSettingName(Output<String> value) {
            return set("clientSecretSettingName", value);
        }

        public Builder loginScopes(Output<List<String>> value) {
            return set("loginScopes", value);
        }
    }
}
