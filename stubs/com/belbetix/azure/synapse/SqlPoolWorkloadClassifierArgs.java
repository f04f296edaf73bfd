// Stand-in for the Java SDK's SqlPoolWorkloadClassifierArgs: keeps the values its builder sets.
package com.belbetix.azure.synapse;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK's builder, each setter here takes only an Output, with no plain-value
 * overload, and the Builder constructor is private.
 */
public final class SqlPoolWorkloadClassifierArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlPoolWorkloadClassifierArgs, Builder> {
        private Builder() {
            super(new SqlPoolWorkloadClassifierArgs());
        }

        public Builder context(Output<String> value) {
            return set("context", value);
        }

        public Builder endTime(Output<String> value) {
            return set("endTime", value);
        }

        public Builder importance(Output<String> value) {
            return set("importance", value);
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }

        public Builder memberName(Output<String> value) {
            return set("memberName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder startTime(Output<String> value) {
            return set("startTime", value);
        }

        public Builder workloadGroupId(Output<String> value) {
            return set("workloadGroupId", value);
        }
    }
}
