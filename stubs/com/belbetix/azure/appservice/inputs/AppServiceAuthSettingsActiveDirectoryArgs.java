// Stand-in for the Java SDK's AppServiceAuthSettingsActiveDirectoryArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters exist here. The SDK builder also accepts plain values, and String varargs
 * for allowedAudiences.
 */
public final class AppServiceAuthSettingsActiveDirectoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppServiceAuthSettingsActiveDirectoryArgs, Builder> {
        private Builder() {
            super(new AppServiceAuthSettingsActiveDirectoryArgs());
        }

        public Builder allowedAudiences(Output<List<String>> value) {
            return set("allowedAudiences", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }
    }
}
