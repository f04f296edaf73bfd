// Stand-in for the Java SDK's StaticSiteArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice;

import com.belbetix.azure.appservice.inputs.StaticSiteIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Each setter here takes only an Output. The SDK builder also has overloads that take the plain
 * value, such as a String or a Map.
 */
public final class StaticSiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StaticSiteArgs, Builder> {
        private Builder() {
            super(new StaticSiteArgs());
        }

        public Builder appSettings(Output<Map<String, String>> value) {
            return set("appSettings", value);
        }

        public Builder identity(Output<StaticSiteIdentityArgs> value) {
            return set("identity", value);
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

        public Builder skuSize(Output<String> value) {
            return set("skuSize", value);
        }

        public Builder skuTier(Output<String> value) {
            return set("skuTier", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
