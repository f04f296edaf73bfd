// Stand-in for the Java SDK's WindowsFunctionAppSiteConfigCorsArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters exist here. The SDK builder also takes plain values, and String varargs for
 * allowedOrigins.
 */
public final class WindowsFunctionAppSiteConfigCorsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsFunctionAppSiteConfigCorsArgs, Builder> {
        private Builder() {
            super(new WindowsFunctionAppSiteConfigCorsArgs());
        }

        public Builder allowedOrigins(Output<List<String>> value) {
            return set("allowedOrigins", value);
        }

        public Builder supportCredentials(Output<Boolean> value) {
            return set("supportCredentials", value);
        }
    }
}
