// Stand-in for the Java SDK's WindowsWebAppSlotAuthSettingsV2GoogleV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSlotAuthSettingsV2GoogleV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotAuthSettingsV2GoogleV2Args, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotAuthSettingsV2GoogleV2Args());
        }
    }
}
