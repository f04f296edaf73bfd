// Stand-in for the Java SDK's VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Its builder sets no fields in this stub, unlike the SDK class, whose builder sets the unattend
 * settings.
 */
public final class VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs, Builder> {
        private Builder() {
            super(new VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs());
        }
    }
}
