// Stand-in for the Java SDK's ModuleNetworkProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.hsm.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters; the public SDK builder adds plain-value and varargs overloads.
 */
public final class ModuleNetworkProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ModuleNetworkProfileArgs, Builder> {
        private Builder() {
            super(new ModuleNetworkProfileArgs());
        }

        public Builder networkInterfacePrivateIpAddresses(Output<List<String>> value) {
            return set("networkInterfacePrivateIpAddresses", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
