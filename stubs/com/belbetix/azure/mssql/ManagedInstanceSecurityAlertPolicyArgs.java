// Stand-in for the Java SDK's ManagedInstanceSecurityAlertPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter stores its Output under a fixed key via set and returns the builder; plain-value and
 * varargs overloads of the SDK builder are not declared.
 */
public final class ManagedInstanceSecurityAlertPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstanceSecurityAlertPolicyArgs, Builder> {
        private Builder() {
            super(new ManagedInstanceSecurityAlertPolicyArgs());
        }

        public Builder disabledAlerts(Output<List<String>> value) {
            return set("disabledAlerts", value);
        }

        public Builder emailAccountAdminsEnabled(Output<Boolean> value) {
            return set("emailAccountAdminsEnabled", value);
        }

        public Builder emailAddresses(Output<List<String>> value) {
            return set("emailAddresses", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder managedInstanceName(Output<String> value) {
            return set("managedInstanceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder retentionDays(Output<Integer> value) {
            return set("retentionDays", value);
        }

        public Builder storageAccountAccessKey(Output<String> value) {
            return set("storageAccountAccessKey", value);
        }

        public Builder storageEndpoint(Output<String> value) {
            return set("storageEndpoint", value);
        }
    }
}
