// Stand-in for the Java SDK's ScaleSetStorageProfileDataDiskArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScaleSetStorageProfileDataDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleSetStorageProfileDataDiskArgs, Builder> {
        private Builder() {
            super(new ScaleSetStorageProfileDataDiskArgs());
        }

        /**
         * These setters take only Output values; the SDK's builder also accepts plain String and
         * Integer values.
         */
        public Builder caching(Output<String> value) {
            return set("caching", value);
        }

        public Builder createOption(Output<String> value) {
            return set("createOption", value);
        }

        public Builder diskSizeGb(Output<Integer> value) {
            return set("diskSizeGb", value);
        }

        public Builder lun(Output<Integer> value) {
            return set("lun", value);
        }

        public Builder managedDiskType(Output<String> value) {
            return set("managedDiskType", value);
        }
    }
}
