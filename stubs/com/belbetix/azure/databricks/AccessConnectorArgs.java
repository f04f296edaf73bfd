// Stand-in for the Java SDK's AccessConnectorArgs: keeps the values its builder sets.
package com.belbetix.azure.databricks;

import com.belbetix.resources.ResourceArgs;

public final class AccessConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessConnectorArgs, Builder> {
        private Builder() {
            super(new AccessConnectorArgs());
        }
    }
}
