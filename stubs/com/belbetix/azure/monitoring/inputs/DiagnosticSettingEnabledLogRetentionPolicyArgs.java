// Stand-in for the Java SDK's DiagnosticSettingEnabledLogRetentionPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters store Outputs by key; the SDK's plain-value overloads are not declared.
 */
public final class DiagnosticSettingEnabledLogRetentionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiagnosticSettingEnabledLogRetentionPolicyArgs, Builder> {
        private Builder() {
            super(new DiagnosticSettingEnabledLogRetentionPolicyArgs());
        }

        public Builder days(Output<Integer> value) {
            return set("days", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
