// Stand-in for the Java SDK's DatastoreFileshareArgs: keeps the values its builder sets.
package com.belbetix.azure.machinelearning;

import com.belbetix.resources.ResourceArgs;

public final class DatastoreFileshareArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatastoreFileshareArgs, Builder> {
        private Builder() {
            super(new DatastoreFileshareArgs());
        }
    }
}
