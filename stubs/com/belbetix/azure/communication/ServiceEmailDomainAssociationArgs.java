// Stand-in for the Java SDK's ServiceEmailDomainAssociationArgs: keeps the values its builder sets.
package com.belbetix.azure.communication;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceEmailDomainAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceEmailDomainAssociationArgs, Builder> {
        private Builder() {
            super(new ServiceEmailDomainAssociationArgs());
        }

        /**
         * Both setters accept only Output here; the SDK's builder also accepts plain String ids.
         */
        public Builder communicationServiceId(Output<String> value) {
            return set("communicationServiceId", value);
        }

        public Builder emailServiceDomainId(Output<String> value) {
            return set("emailServiceDomainId", value);
        }
    }
}
