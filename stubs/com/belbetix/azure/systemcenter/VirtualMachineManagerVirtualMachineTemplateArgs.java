// Stand-in for the Java SDK's VirtualMachineManagerVirtualMachineTemplateArgs: keeps the values its builder sets.
package com.belbetix.azure.systemcenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Unlike the Java SDK's builder, each setter here takes only an Output, with no plain-value
 * overload, and the Builder constructor is private.
 */
public final class VirtualMachineManagerVirtualMachineTemplateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineManagerVirtualMachineTemplateArgs, Builder> {
        private Builder() {
            super(new VirtualMachineManagerVirtualMachineTemplateArgs());
        }

        public Builder customLocationId(Output<String> value) {
            return set("customLocationId", value);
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

        public Builder systemCenterVirtualMachineManagerServerInventoryItemId(Output<String> value) {
            return set("systemCenterVirtualMachineManagerServerInventoryItemId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
