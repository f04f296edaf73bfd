// Stand-in for the Java SDK's DatastoreDatalakeGen2Args: keeps the values its builder sets.
package com.belbetix.azure.machinelearning;

import com.belbetix.resources.ResourceArgs;

public final class DatastoreDatalakeGen2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatastoreDatalakeGen2Args, Builder> {
        private Builder() {
            super(new DatastoreDatalakeGen2Args());
        }
    }
}
