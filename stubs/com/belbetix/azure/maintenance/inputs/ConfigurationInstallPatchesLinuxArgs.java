// Stand-in for the Java SDK's ConfigurationInstallPatchesLinuxArgs: keeps the values its builder sets.
package com.belbetix.azure.maintenance.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConfigurationInstallPatchesLinuxArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationInstallPatchesLinuxArgs, Builder> {
        private Builder() {
            super(new ConfigurationInstallPatchesLinuxArgs());
        }

        public Builder classificationsToIncludes(Output<List<String>> value) {
            return set("classificationsToIncludes", value);
        }

        public Builder packageNamesMaskToExcludes(Output<List<String>> value) {
            return set("packageNamesMaskToExcludes", value);
        }

        public Builder packageNamesMaskToIncludes(Output<List<String>> value) {
            return set("packageNamesMaskToIncludes", value);
        }
    }
}
