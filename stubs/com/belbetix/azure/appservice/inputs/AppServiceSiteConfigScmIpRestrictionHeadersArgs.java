// Stand-in for the Java SDK's AppServiceSiteConfigScmIpRestrictionHeadersArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters accept only Output values. The SDK builder also takes plain values, and String varargs
 * for each list field.
 */
public final class AppServiceSiteConfigScmIpRestrictionHeadersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppServiceSiteConfigScmIpRestrictionHeadersArgs, Builder> {
        private Builder() {
            super(new AppServiceSiteConfigScmIpRestrictionHeadersArgs());
        }

        public Builder xAzureFdids(Output<List<String>> value) {
            return set("xAzureFdids", value);
        }

        public Builder xFdHealthProbe(Output<String> value) {
            return set("xFdHealthProbe", value);
        }

        public Builder xForwardedFors(Output<List<String>> value) {
            return set("xForwardedFors", value);
        }

        public Builder xForwardedHosts(Output<List<String>> value) {
            return set("xForwardedHosts", value);
        }
    }
}
