// Stand-in for the Java SDK's DevBoxDefinitionArgs: keeps the values its builder sets.
package com.belbetix.azure.devcenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DevBoxDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DevBoxDefinitionArgs, Builder> {
        private Builder() {
            super(new DevBoxDefinitionArgs());
        }

        public Builder devCenterId(Output<String> value) {
            return set("devCenterId", value);
        }

        public Builder imageReferenceId(Output<String> value) {
            return set("imageReferenceId", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder skuName(Output<String> value) {
            return set("skuName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
