// Stand-in for the Java SDK's ClusterIngressProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.redhatopenshift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterIngressProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterIngressProfileArgs, Builder> {
        private Builder() {
            super(new ClusterIngressProfileArgs());
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder visibility(Output<String> value) {
            return set("visibility", value);
        }
    }
}
