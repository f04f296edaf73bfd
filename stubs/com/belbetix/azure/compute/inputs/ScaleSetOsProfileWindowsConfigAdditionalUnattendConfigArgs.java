// Stand-in for the Java SDK's ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs, Builder> {
        private Builder() {
            super(new ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs());
        }

        /**
         * This stub accepts Output values only; the SDK's builder also has plain String overloads
         * for all four.
         */
        public Builder component(Output<String> value) {
            return set("component", value);
        }

        public Builder content(Output<String> value) {
            return set("content", value);
        }

        public Builder pass(Output<String> value) {
            return set("pass", value);
        }

        public Builder settingName(Output<String> value) {
            return set("settingName", value);
        }
    }
}
