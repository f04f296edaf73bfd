// Stand-in for the Java SDK's DiagnosticSettingEnabledLogArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters store Outputs by key via set; the SDK's plain-value overloads are not declared.
 */
public final class DiagnosticSettingEnabledLogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiagnosticSettingEnabledLogArgs, Builder> {
        private Builder() {
            super(new DiagnosticSettingEnabledLogArgs());
        }

        public Builder category(Output<String> value) {
            return set("category", value);
        }

        public Builder categoryGroup(Output<String> value) {
            return set("categoryGroup", value);
        }

        public Builder retentionPolicy(Output<DiagnosticSettingEnabledLogRetentionPolicyArgs> value) {
            return set("retentionPolicy", value);
        }
    }
}
