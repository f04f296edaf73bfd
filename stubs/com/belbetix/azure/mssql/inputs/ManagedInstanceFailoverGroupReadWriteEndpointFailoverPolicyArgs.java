// Stand-in for the Java SDK's ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters store Outputs by key; the SDK's plain-value overloads are not declared.
 */
public final class ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs, Builder> {
        private Builder() {
            super(new ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs());
        }

        public Builder graceMinutes(Output<Integer> value) {
            return set("graceMinutes", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }
    }
}
