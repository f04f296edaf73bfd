// Stand-in for the Java SDK's DatabaseArgs: keeps the values its builder sets.
package com.belbetix.azure.kusto;

import com.belbetix.resources.ResourceArgs;

public final class DatabaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseArgs, Builder> {
        private Builder() {
            super(new DatabaseArgs());
        }
    }
}
