// Stand-in for the Java SDK's AssignmentDynamicScopeFilterTagArgs: keeps the values its builder sets.
package com.belbetix.azure.maintenance.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AssignmentDynamicScopeFilterTagArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssignmentDynamicScopeFilterTagArgs, Builder> {
        private Builder() {
            super(new AssignmentDynamicScopeFilterTagArgs());
        }

        public Builder tag(Output<String> value) {
            return set("tag", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
