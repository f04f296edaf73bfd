// Stand-in for the Java SDK's GetVolumeQuotaRulePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVolumeQuotaRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVolumeQuotaRulePlainArgs, Builder> {
        private Builder() {
            super(new GetVolumeQuotaRulePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder volumeId(String value) {
            return set("volumeId", value);
        }
    }
}
