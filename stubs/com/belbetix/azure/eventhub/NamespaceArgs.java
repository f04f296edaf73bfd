// Stand-in for the Java SDK's NamespaceArgs: keeps the values its builder sets.
package com.belbetix.azure.eventhub;

import com.belbetix.resources.ResourceArgs;

public final class NamespaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceArgs, Builder> {
        private Builder() {
            super(new NamespaceArgs());
        }
    }
}
