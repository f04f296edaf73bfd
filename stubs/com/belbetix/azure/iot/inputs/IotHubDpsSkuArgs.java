// Stand-in for the Java SDK's IotHubDpsSkuArgs: keeps the values its builder sets.
package com.belbetix.azure.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each builder method passes its Output to set under its own name.
 */
public final class IotHubDpsSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IotHubDpsSkuArgs, Builder> {
        private Builder() {
            super(new IotHubDpsSkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
