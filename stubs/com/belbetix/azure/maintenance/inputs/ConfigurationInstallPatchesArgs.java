// Stand-in for the Java SDK's ConfigurationInstallPatchesArgs: keeps the values its builder sets.
package com.belbetix.azure.maintenance.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConfigurationInstallPatchesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationInstallPatchesArgs, Builder> {
        private Builder() {
            super(new ConfigurationInstallPatchesArgs());
        }

        public Builder linuxes(Output<List<ConfigurationInstallPatchesLinuxArgs>> value) {
            return set("linuxes", value);
        }

        public Builder reboot(Output<String> value) {
            return set("reboot", value);
        }

        public Builder windows(Output<List<ConfigurationInstallPatchesWindowArgs>> value) {
            return set("windows", value);
        }
    }
}
