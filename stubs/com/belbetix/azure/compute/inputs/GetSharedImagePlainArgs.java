// Stand-in for the Java SDK's GetSharedImagePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSharedImagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSharedImagePlainArgs, Builder> {
        /**
         * Constructor is private here; the SDK's Builder has public ones, including defaults.
         */
        private Builder() {
            super(new GetSharedImagePlainArgs());
        }

        public Builder galleryName(String value) {
            return set("galleryName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
