// Stand-in for the Java SDK's WindowsFunctionAppSlotAuthSettingsV2GithubV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WindowsFunctionAppSlotAuthSettingsV2GithubV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsFunctionAppSlotAuthSettingsV2GithubV2Args, Builder> {
        private Builder() {
            super(new WindowsFunctionAppSlotAuthSettingsV2GithubV2Args());
        }
    }
}
