// Stand-in for the Java SDK's ModuleManagementNetworkProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.hsm.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters; the public SDK builder also adds plain-value and varargs overloads.
 */
public final class ModuleManagementNetworkProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ModuleManagementNetworkProfileArgs, Builder> {
        private Builder() {
            super(new ModuleManagementNetworkProfileArgs());
        }

        public Builder networkInterfacePrivateIpAddresses(Output<List<String>> value) {
            return set("networkInterfacePrivateIpAddresses", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
