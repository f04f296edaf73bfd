// Stand-in for the Java SDK's LinkedServiceSynapseArgs: keeps the values its builder sets.
package com.belbetix.azure.datafactory;

import com.belbetix.resources.ResourceArgs;

public final class LinkedServiceSynapseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedServiceSynapseArgs, Builder> {
        private Builder() {
            super(new LinkedServiceSynapseArgs());
        }
    }
}
