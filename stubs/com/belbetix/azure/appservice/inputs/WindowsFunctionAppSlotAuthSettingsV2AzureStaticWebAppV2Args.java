// Stand-in for the Java SDK's WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args, Builder> {
        private Builder() {
            super(new WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args());
        }

        /**
         * Output only here; the real builder also accepts a plain String.
         */
        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }
    }
}
