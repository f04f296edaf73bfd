// Stand-in for the Java SDK's GetSharedImageGalleryPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSharedImageGalleryPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSharedImageGalleryPlainArgs, Builder> {
        /**
         * Private here; the SDK's Builder has public constructors, one taking defaults.
         */
        private Builder() {
            super(new GetSharedImageGalleryPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
