// Stand-in for the Java SDK's DefinitionArgs: keeps the values its builder sets.
package com.belbetix.azure.role;

import com.belbetix.azure.role.inputs.DefinitionPermissionArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefinitionArgs, Builder> {
        private Builder() {
            super(new DefinitionArgs());
        }

        public Builder assignableScopes(Output<List<String>> value) {
            return set("assignableScopes", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder permissions(Output<List<DefinitionPermissionArgs>> value) {
            return set("permissions", value);
        }

        public Builder roleDefinitionId(Output<String> value) {
            return set("roleDefinitionId", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }
    }
}
