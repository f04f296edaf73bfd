// Stand-in for the Java SDK's FunctionAppSlotArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice;

import com.belbetix.resources.ResourceArgs;

public final class FunctionAppSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FunctionAppSlotArgs, Builder> {
        private Builder() {
            super(new FunctionAppSlotArgs());
        }
    }
}
