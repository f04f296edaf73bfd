// Stand-in for the Java SDK's SharedPrivateLinkResourceArgs: keeps the values its builder sets.
package com.belbetix.azure.signalr;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class SharedPrivateLinkResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedPrivateLinkResourceArgs, Builder> {
        private Builder() {
            super(new SharedPrivateLinkResourceArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder requestMessage(Output<String> value) {
            return set("requestMessage", value);
        }

        public Builder signalrServiceId(Output<String> value) {
            return set("signalrServiceId", value);
        }

        public Builder subResourceName(Output<String> value) {
            return set("subResourceName", value);
        }

        public Builder targetResourceId(Output<String> value) {
            return set("targetResourceId", value);
        }
    }
}
