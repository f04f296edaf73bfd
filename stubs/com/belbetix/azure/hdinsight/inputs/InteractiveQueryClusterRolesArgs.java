// Stand-in for the Java SDK's InteractiveQueryClusterRolesArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also accepts the role args directly.
 */
public final class InteractiveQueryClusterRolesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InteractiveQueryClusterRolesArgs, Builder> {
        private Builder() {
            super(new InteractiveQueryClusterRolesArgs());
        }

        public Builder headNode(Output<InteractiveQueryClusterRolesHeadNodeArgs> value) {
            return set("headNode", value);
        }

        public Builder workerNode(Output<InteractiveQueryClusterRolesWorkerNodeArgs> value) {
            return set("workerNode", value);
        }

        public Builder zookeeperNode(Output<InteractiveQueryClusterRolesZookeeperNodeArgs> value) {
            return set("zookeeperNode", value);
        }
    }
}
