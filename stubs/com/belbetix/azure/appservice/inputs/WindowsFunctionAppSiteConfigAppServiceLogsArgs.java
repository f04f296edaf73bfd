// Stand-in for the Java SDK's WindowsFunctionAppSiteConfigAppServiceLogsArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters exist here. The SDK builder also takes plain Integer values.
 */
public final class WindowsFunctionAppSiteConfigAppServiceLogsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsFunctionAppSiteConfigAppServiceLogsArgs, Builder> {
        private Builder() {
            super(new WindowsFunctionAppSiteConfigAppServiceLogsArgs());
        }

        public Builder diskQuotaMb(Output<Integer> value) {
            return set("diskQuotaMb", value);
        }

        public Builder retentionPeriodDays(Output<Integer> value) {
            return set("retentionPeriodDays", value);
        }
    }
}
