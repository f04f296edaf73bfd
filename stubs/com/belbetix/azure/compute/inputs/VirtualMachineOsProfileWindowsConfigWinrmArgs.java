// Stand-in for the Java SDK's VirtualMachineOsProfileWindowsConfigWinrmArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineOsProfileWindowsConfigWinrmArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineOsProfileWindowsConfigWinrmArgs, Builder> {
        private Builder() {
            super(new VirtualMachineOsProfileWindowsConfigWinrmArgs());
        }

        public Builder certificateUrl(Output<String> value) {
            return set("certificateUrl", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }
    }
}
