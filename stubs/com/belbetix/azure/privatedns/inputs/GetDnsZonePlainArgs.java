// Stand-in for the Java SDK's GetDnsZonePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GetDnsZonePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDnsZonePlainArgs, Builder> {
        private Builder() {
            super(new GetDnsZonePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Map<String, String> value) {
            return set("tags", value);
        }
    }
}
