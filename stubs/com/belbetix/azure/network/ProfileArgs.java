// Stand-in for the Java SDK's ProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.azure.network.inputs.ProfileContainerNetworkInterfaceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here accept only Output values, while the SDK builder also offers overloads that
     * take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<ProfileArgs, Builder> {
        private Builder() {
            super(new ProfileArgs());
        }

        public Builder containerNetworkInterface(Output<ProfileContainerNetworkInterfaceArgs> value) {
            return set("containerNetworkInterface", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
