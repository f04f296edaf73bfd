// Stand-in for the Java SDK's LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only an Output setter exists here. The SDK builder also takes a plain String.
 */
public final class LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args, Builder> {
        private Builder() {
            super(new LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }
    }
}
