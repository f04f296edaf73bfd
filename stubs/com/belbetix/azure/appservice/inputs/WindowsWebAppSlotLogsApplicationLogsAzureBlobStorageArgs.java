// Stand-in for the Java SDK's WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs());
        }

        /**
         * Output-only setters here; the real builder also accepts plain values, as
         * retentionInDays(Integer).
         */
        public Builder level(Output<String> value) {
            return set("level", value);
        }

        public Builder retentionInDays(Output<Integer> value) {
            return set("retentionInDays", value);
        }

        public Builder sasUrl(Output<String> value) {
            return set("sasUrl", value);
        }
    }
}
