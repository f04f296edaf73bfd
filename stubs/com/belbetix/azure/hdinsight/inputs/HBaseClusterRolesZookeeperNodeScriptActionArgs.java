// Stand-in for the Java SDK's HBaseClusterRolesZookeeperNodeScriptActionArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also accepts plain strings.
 */
public final class HBaseClusterRolesZookeeperNodeScriptActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HBaseClusterRolesZookeeperNodeScriptActionArgs, Builder> {
        private Builder() {
            super(new HBaseClusterRolesZookeeperNodeScriptActionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<String> value) {
            return set("parameters", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }
    }
}
