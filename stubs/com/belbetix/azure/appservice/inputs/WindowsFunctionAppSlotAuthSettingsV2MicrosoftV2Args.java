// Stand-in for the Java SDK's WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args, Builder> {
        private Builder() {
            super(new WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args());
        }
    }
}
