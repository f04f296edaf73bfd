// Stand-in for the Java SDK's GetAdbsNationalCharacterSetsPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.oracle.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAdbsNationalCharacterSetsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAdbsNationalCharacterSetsPlainArgs, Builder> {
        private Builder() {
            super(new GetAdbsNationalCharacterSetsPlainArgs());
        }

        public Builder location(String value) {
            return set("location", value);
        }
    }
}
