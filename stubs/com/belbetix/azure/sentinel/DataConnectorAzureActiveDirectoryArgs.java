// Stand-in for the Java SDK's DataConnectorAzureActiveDirectoryArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel;

import com.belbetix.resources.ResourceArgs;

public final class DataConnectorAzureActiveDirectoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataConnectorAzureActiveDirectoryArgs, Builder> {
        private Builder() {
            super(new DataConnectorAzureActiveDirectoryArgs());
        }
    }
}
