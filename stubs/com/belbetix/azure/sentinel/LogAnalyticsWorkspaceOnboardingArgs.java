// Stand-in for the Java SDK's LogAnalyticsWorkspaceOnboardingArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LogAnalyticsWorkspaceOnboardingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LogAnalyticsWorkspaceOnboardingArgs, Builder> {
        private Builder() {
            super(new LogAnalyticsWorkspaceOnboardingArgs());
        }

        public Builder customerManagedKeyEnabled(Output<Boolean> value) {
            return set("customerManagedKeyEnabled", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
