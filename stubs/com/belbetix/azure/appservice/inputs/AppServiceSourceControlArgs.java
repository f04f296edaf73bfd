// Stand-in for the Java SDK's AppServiceSourceControlArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values. The SDK builder also has overloads that take plain String and
 * Boolean values.
 */
public final class AppServiceSourceControlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppServiceSourceControlArgs, Builder> {
        private Builder() {
            super(new AppServiceSourceControlArgs());
        }

        public Builder branch(Output<String> value) {
            return set("branch", value);
        }

        public Builder manualIntegration(Output<Boolean> value) {
            return set("manualIntegration", value);
        }

        public Builder repoUrl(Output<String> value) {
            return set("repoUrl", value);
        }

        public Builder rollbackEnabled(Output<Boolean> value) {
            return set("rollbackEnabled", value);
        }

        public Builder useMercurial(Output<Boolean> value) {
            return set("useMercurial", value);
        }
    }
}
