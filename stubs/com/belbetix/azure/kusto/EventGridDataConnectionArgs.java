// Stand-in for the Java SDK's EventGridDataConnectionArgs: keeps the values its builder sets.
package com.belbetix.azure.kusto;

import com.belbetix.resources.ResourceArgs;

public final class EventGridDataConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventGridDataConnectionArgs, Builder> {
        private Builder() {
            super(new EventGridDataConnectionArgs());
        }
    }
}
