// Stand-in for the Java SDK's LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters accept only Output values. The SDK builder also takes plain values, and String varargs
 * for loginScopes.
 */
public final class LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args, Builder> {
        private Builder() {
            super(new LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args());
        }

        public Builder appId(Output<String> value) {
            return set("appId", value);
        }

        public Builder appSecretSettingName(Output<String> value) {
            return set("appSecretSettingName", value);
        }

        public Builder graphApiVersion(Output<String> value) {
            return set("graphApiVersion", value);
        }

        public Builder loginScopes(Output<List<String>> value) {
            return set("loginScopes", value);
        }
    }
}
