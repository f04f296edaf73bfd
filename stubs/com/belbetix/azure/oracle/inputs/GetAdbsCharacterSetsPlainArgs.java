// Stand-in for the Java SDK's GetAdbsCharacterSetsPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.oracle.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAdbsCharacterSetsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAdbsCharacterSetsPlainArgs, Builder> {
        private Builder() {
            super(new GetAdbsCharacterSetsPlainArgs());
        }

        public Builder location(String value) {
            return set("location", value);
        }
    }
}
