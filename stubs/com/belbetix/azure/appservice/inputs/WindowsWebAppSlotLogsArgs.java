// Stand-in for the Java SDK's WindowsWebAppSlotLogsArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSlotLogsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotLogsArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotLogsArgs());
        }

        /**
         * Output-only setters here; the real builder also accepts plain values, as
         * detailedErrorMessages(Boolean).
         */
        public Builder applicationLogs(Output<WindowsWebAppSlotLogsApplicationLogsArgs> value) {
            return set("applicationLogs", value);
        }

        public Builder detailedErrorMessages(Output<Boolean> value) {
            return set("detailedErrorMessages", value);
        }

        public Builder failedRequestTracing(Output<Boolean> value) {
            return set("failedRequestTracing", value);
        }

        public Builder httpLogs(Output<WindowsWebAppSlotLogsHttpLogsArgs> value) {
            return set("httpLogs", value);
        }
    }
}
