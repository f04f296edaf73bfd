// Stand-in for the Java SDK's SRVRecordRecordArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SRVRecordRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SRVRecordRecordArgs, Builder> {
        private Builder() {
            super(new SRVRecordRecordArgs());
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder target(Output<String> value) {
            return set("target", value);
        }

        public Builder weight(Output<Integer> value) {
            return set("weight", value);
        }
    }
}
