// Stand-in for the Java SDK's CaaRecordRecordArgs: keeps the values its builder sets.
package com.belbetix.azure.dns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CaaRecordRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CaaRecordRecordArgs, Builder> {
        private Builder() {
            super(new CaaRecordRecordArgs());
        }

        public Builder flags(Output<Integer> value) {
            return set("flags", value);
        }

        public Builder tag(Output<String> value) {
            return set("tag", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
