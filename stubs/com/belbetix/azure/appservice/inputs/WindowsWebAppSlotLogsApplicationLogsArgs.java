// Stand-in for the Java SDK's WindowsWebAppSlotLogsApplicationLogsArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSlotLogsApplicationLogsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotLogsApplicationLogsArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotLogsApplicationLogsArgs());
        }

        /**
         * Output-only setters here; the real builder also accepts plain values.
         */
        public Builder azureBlobStorage(Output<WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs> value) {
            return set("azureBlobStorage", value);
        }

        public Builder fileSystemLevel(Output<String> value) {
            return set("fileSystemLevel", value);
        }
    }
}
