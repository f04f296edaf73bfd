// Stand-in for the Java SDK's VirtualMachineAutoBackupManualScheduleArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineAutoBackupManualScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineAutoBackupManualScheduleArgs, Builder> {
        private Builder() {
            super(new VirtualMachineAutoBackupManualScheduleArgs());
        }
    }
}
