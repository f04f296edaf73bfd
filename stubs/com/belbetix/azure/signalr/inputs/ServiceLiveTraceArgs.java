// Stand-in for the Java SDK's ServiceLiveTraceArgs: keeps the values its builder sets.
package com.belbetix.azure.signalr.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceLiveTraceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceLiveTraceArgs, Builder> {
        private Builder() {
            super(new ServiceLiveTraceArgs());
        }
    }
}
