// Stand-in for the Java SDK's ServiceIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.healthcare.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also accepts plain strings.
 */
public final class ServiceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceIdentityArgs, Builder> {
        private Builder() {
            super(new ServiceIdentityArgs());
        }

        public Builder principalId(Output<String> value) {
            return set("principalId", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
