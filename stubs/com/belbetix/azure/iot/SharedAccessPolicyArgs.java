// Stand-in for the Java SDK's SharedAccessPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also accepts plain strings and booleans.
 */
public final class SharedAccessPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedAccessPolicyArgs, Builder> {
        private Builder() {
            super(new SharedAccessPolicyArgs());
        }

        public Builder deviceConnect(Output<Boolean> value) {
            return set("deviceConnect", value);
        }

        public Builder iothubName(Output<String> value) {
            return set("iothubName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder registryRead(Output<Boolean> value) {
            return set("registryRead", value);
        }

        public Builder registryWrite(Output<Boolean> value) {
            return set("registryWrite", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceConnect(Output<Boolean> value) {
            return set("serviceConnect", value);
        }
    }
}
