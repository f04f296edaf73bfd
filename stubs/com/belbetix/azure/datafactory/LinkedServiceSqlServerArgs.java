// Stand-in for the Java SDK's LinkedServiceSqlServerArgs: keeps the values its builder sets.
package com.belbetix.azure.datafactory;

import com.belbetix.resources.ResourceArgs;

public final class LinkedServiceSqlServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedServiceSqlServerArgs, Builder> {
        private Builder() {
            super(new LinkedServiceSqlServerArgs());
        }
    }
}
