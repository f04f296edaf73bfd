// Stand-in for the Java SDK's GetSharedImageVersionPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GetSharedImageVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSharedImageVersionPlainArgs, Builder> {
        /**
         * The Builder constructor is private in this stub, whereas the SDK's has public
         * constructors, one copying defaults.
         */
        private Builder() {
            super(new GetSharedImageVersionPlainArgs());
        }

        public Builder galleryName(String value) {
            return set("galleryName", value);
        }

        public Builder imageName(String value) {
            return set("imageName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sortVersionsBySemver(Boolean value) {
            return set("sortVersionsBySemver", value);
        }

        public Builder tags(Map<String, String> value) {
            return set("tags", value);
        }
    }
}
