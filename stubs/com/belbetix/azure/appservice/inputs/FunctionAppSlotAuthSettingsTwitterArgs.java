// Stand-in for the Java SDK's FunctionAppSlotAuthSettingsTwitterArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters exist here. The SDK builder also takes plain String values.
 */
public final class FunctionAppSlotAuthSettingsTwitterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FunctionAppSlotAuthSettingsTwitterArgs, Builder> {
        private Builder() {
            super(new FunctionAppSlotAuthSettingsTwitterArgs());
        }

        public Builder consumerKey(Output<String> value) {
            return set("consumerKey", value);
        }

        public Builder consumerSecret(Output<String> value) {
            return set("consumerSecret", value);
        }
    }
}
