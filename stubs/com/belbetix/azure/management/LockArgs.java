// Stand-in for the Java SDK's LockArgs: keeps the values its builder sets.
package com.belbetix.azure.management;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LockArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LockArgs, Builder> {
        private Builder() {
            super(new LockArgs());
        }

        public Builder lockLevel(Output<String> value) {
            return set("lockLevel", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder notes(Output<String> value) {
            return set("notes", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }
    }
}
