// Stand-in for the Java SDK's ServiceSkuArgs: keeps the values its builder sets.
package com.belbetix.azure.signalr.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceSkuArgs, Builder> {
        private Builder() {
            super(new ServiceSkuArgs());
        }
    }
}
