// Stand-in for the Java SDK's WindowsVirtualMachineScaleSetArgs: keeps the values its builder sets.
package com.belbetix.azure.compute;

import com.belbetix.resources.ResourceArgs;

public final class WindowsVirtualMachineScaleSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsVirtualMachineScaleSetArgs, Builder> {
        private Builder() {
            super(new WindowsVirtualMachineScaleSetArgs());
        }
    }
}
