// Stand-in for the Java SDK's TxtRecordRecordArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TxtRecordRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TxtRecordRecordArgs, Builder> {
        private Builder() {
            super(new TxtRecordRecordArgs());
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
