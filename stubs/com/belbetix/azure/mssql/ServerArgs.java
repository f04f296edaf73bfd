// Stand-in for the Java SDK's ServerArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql;

import com.belbetix.resources.ResourceArgs;

public final class ServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerArgs, Builder> {
        private Builder() {
            super(new ServerArgs());
        }
    }
}
