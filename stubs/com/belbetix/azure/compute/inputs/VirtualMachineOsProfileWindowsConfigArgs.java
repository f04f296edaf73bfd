// Stand-in for the Java SDK's VirtualMachineOsProfileWindowsConfigArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualMachineOsProfileWindowsConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineOsProfileWindowsConfigArgs, Builder> {
        private Builder() {
            super(new VirtualMachineOsProfileWindowsConfigArgs());
        }

        /**
         * Only Output setters exist here; the SDK's builder also takes plain values and varargs
         * for both list properties.
         */
        public Builder additionalUnattendConfigs(Output<List<VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs>> value) {
            return set("additionalUnattendConfigs", value);
        }

        public Builder enableAutomaticUpgrades(Output<Boolean> value) {
            return set("enableAutomaticUpgrades", value);
        }

        public Builder provisionVmAgent(Output<Boolean> value) {
            return set("provisionVmAgent", value);
        }

        public Builder timezone(Output<String> value) {
            return set("timezone", value);
        }

        public Builder winrms(Output<List<VirtualMachineOsProfileWindowsConfigWinrmArgs>> value) {
            return set("winrms", value);
        }
    }
}
