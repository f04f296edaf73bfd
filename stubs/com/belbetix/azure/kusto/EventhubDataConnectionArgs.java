// Stand-in for the Java SDK's EventhubDataConnectionArgs: keeps the values its builder sets.
package com.belbetix.azure.kusto;

import com.belbetix.resources.ResourceArgs;

public final class EventhubDataConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventhubDataConnectionArgs, Builder> {
        private Builder() {
            super(new EventhubDataConnectionArgs());
        }
    }
}
