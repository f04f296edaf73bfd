// Stand-in for the Java SDK's VirtualMachineRestorePointCollectionArgs: keeps the values its builder sets.
package com.belbetix.azure.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VirtualMachineRestorePointCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All setters want an Output here, whereas the SDK's builder also has plain String and Map
     * overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<VirtualMachineRestorePointCollectionArgs, Builder> {
        private Builder() {
            super(new VirtualMachineRestorePointCollectionArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sourceVirtualMachineId(Output<String> value) {
            return set("sourceVirtualMachineId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
