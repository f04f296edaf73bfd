// Stand-in for the Java SDK's SpringCloudServiceConfigServerGitSettingSshAuthArgs: keeps the values its builder sets.
package com.belbetix.azure.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SpringCloudServiceConfigServerGitSettingSshAuthArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<SpringCloudServiceConfigServerGitSettingSshAuthArgs, Builder> {
        private Builder() {
            super(new SpringCloudServiceConfigServerGitSettingSshAuthArgs());
        }

        public Builder hostKey(Output<String> value) {
            return set("hostKey", value);
        }

        public Builder hostKeyAlgorithm(Output<String> value) {
            return set("hostKeyAlgorithm", value);
        }

        public Builder privateKey(Output<String> value) {
            return set("privateKey", value);
        }

        public Builder strictHostKeyCheckingEnabled(Output<Boolean> value) {
            return set("strictHostKeyCheckingEnabled", value);
        }
    }
}
