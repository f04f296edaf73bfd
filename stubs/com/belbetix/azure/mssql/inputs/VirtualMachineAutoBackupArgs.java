// Stand-in for the Java SDK's VirtualMachineAutoBackupArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter stores its Output under a fixed key via set and returns the builder; the SDK
 * builder's plain-value overloads are not declared.
 */
public final class VirtualMachineAutoBackupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineAutoBackupArgs, Builder> {
        private Builder() {
            super(new VirtualMachineAutoBackupArgs());
        }

        public Builder encryptionEnabled(Output<Boolean> value) {
            return set("encryptionEnabled", value);
        }

        public Builder encryptionPassword(Output<String> value) {
            return set("encryptionPassword", value);
        }

        public Builder manualSchedule(Output<VirtualMachineAutoBackupManualScheduleArgs> value) {
            return set("manualSchedule", value);
        }

        public Builder retentionPeriodInDays(Output<Integer> value) {
            return set("retentionPeriodInDays", value);
        }

        public Builder storageAccountAccessKey(Output<String> value) {
            return set("storageAccountAccessKey", value);
        }

        public Builder storageBlobEndpoint(Output<String> value) {
            return set("storageBlobEndpoint", value);
        }

        public Builder systemDatabasesBackupEnabled(Output<Boolean> value) {
            return set("systemDatabasesBackupEnabled", value);
        }
    }
}
