// Stand-in for the Java SDK's WindowsFunctionAppSiteConfigApplicationStackArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values. The SDK builder also has overloads that take plain String and
 * Boolean values.
 */
public final class WindowsFunctionAppSiteConfigApplicationStackArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsFunctionAppSiteConfigApplicationStackArgs, Builder> {
        private Builder() {
            super(new WindowsFunctionAppSiteConfigApplicationStackArgs());
        }

        public Builder dotnetVersion(Output<String> value) {
            return set("dotnetVersion", value);
        }

        public Builder javaVersion(Output<String> value) {
            return set("javaVersion", value);
        }

        public Builder nodeVersion(Output<String> value) {
            return set("nodeVersion", value);
        }

        public Builder powershellCoreVersion(Output<String> value) {
            return set("powershellCoreVersion", value);
        }

        public Builder useCustomRuntime(Output<Boolean> value) {
            return set("useCustomRuntime", value);
        }

        public Builder useDotnetIsolatedRuntime(Output<Boolean> value) {
            return set("useDotnetIsolatedRuntime", value);
        }
    }
}
