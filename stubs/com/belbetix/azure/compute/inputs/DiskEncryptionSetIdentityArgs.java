// Stand-in for the Java SDK's DiskEncryptionSetIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DiskEncryptionSetIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskEncryptionSetIdentityArgs, Builder> {
        private Builder() {
            super(new DiskEncryptionSetIdentityArgs());
        }

        /**
         * Only Output setters; the SDK's builder also accepts plain values and varargs
         * identityIds.
         */
        public Builder identityIds(Output<List<String>> value) {
            return set("identityIds", value);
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
