// Stand-in for the Java SDK's ServiceUpstreamEndpointArgs: keeps the values its builder sets.
package com.belbetix.azure.signalr.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class ServiceUpstreamEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceUpstreamEndpointArgs, Builder> {
        private Builder() {
            super(new ServiceUpstreamEndpointArgs());
        }

        public Builder categoryPatterns(Output<List<String>> value) {
            return set("categoryPatterns", value);
        }

        public Builder eventPatterns(Output<List<String>> value) {
            return set("eventPatterns", value);
        }

        public Builder hubPatterns(Output<List<String>> value) {
            return set("hubPatterns", value);
        }

        public Builder urlTemplate(Output<String> value) {
            return set("urlTemplate", value);
        }

        public Builder userAssignedIdentityId(Output<String> value) {
            return set("userAssignedIdentityId", value);
        }
    }
}
