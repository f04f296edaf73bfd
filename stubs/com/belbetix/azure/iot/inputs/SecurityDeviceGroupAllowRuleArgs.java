// Stand-in for the Java SDK's SecurityDeviceGroupAllowRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each of the four list setters passes its Output to set under its own name and returns set's
 * result.
 */
public final class SecurityDeviceGroupAllowRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityDeviceGroupAllowRuleArgs, Builder> {
        private Builder() {
            super(new SecurityDeviceGroupAllowRuleArgs());
        }

        public Builder connectionFromIpsNotAlloweds(Output<List<String>> value) {
            return set("connectionFromIpsNotAlloweds", value);
        }

        public Builder connectionToIpsNotAlloweds(Output<List<String>> value) {
            return set("connectionToIpsNotAlloweds", value);
        }

        public Builder localUsersNotAlloweds(Output<List<String>> value) {
            return set("localUsersNotAlloweds", value);
        }

        public Builder processesNotAlloweds(Output<List<String>> value) {
            return set("processesNotAlloweds", value);
        }
    }
}
